// Stand-in for TransformedText.
package m2;

public class b0_2 extends textinput.TransformedText {
}
