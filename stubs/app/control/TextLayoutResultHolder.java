// Stand-in for TextLayoutResultProxy: value = the text field's TextLayoutResult.
package app.control;

public class TextLayoutResultHolder {
    public Object value;
}
