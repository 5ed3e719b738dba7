// Stand-in for TextDecoration alias.
package decorations;

public class TextDecorationStyles {
    public static Object UNDERLINE;
}
