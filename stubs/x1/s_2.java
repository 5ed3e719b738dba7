// Stand-in for AndroidComposeView (a View).
package x1;

public class s_2 {
    public s_2() { }
    public <T> T clearFocus() { return null; }
    public <T> T hasFocus() { return null; }
    public <T> T findFocus() { return null; }
    public <T> T getAutofillId() { return null; }
    public <T> T isFocused() { return null; }
    public <T> T setImportantForAutofill(Object p0) { return null; }
    public <T> T z() { return null; }
}
