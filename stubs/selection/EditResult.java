// Stand-in for TextFieldValue-like.
package selection;

public class EditResult {
    public Object composition;
    public Object selection;
    public EditResult(Object p0, Object p1, Object p2, Object p3) { }
}
