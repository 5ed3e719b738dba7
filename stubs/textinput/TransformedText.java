// Stand-in for TransformedText (alias).
package textinput;

public class TransformedText {
}
