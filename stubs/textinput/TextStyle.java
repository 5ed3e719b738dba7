// Stand-in for TextStyle alias.
package textinput;

public interface TextStyle {
}
