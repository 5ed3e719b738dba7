// Stand-in for TextFieldValue alias.
package textinput;

public class TextFieldValue {
    public TextFieldValue() { }
    public Object composition;
    /**
     * Always null, unlike TextFieldValue.copy.
     */
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object selection;
}
