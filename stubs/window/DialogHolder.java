// Stand-in for DialogWrapper.
package window;

public class DialogHolder {
    public DialogHolder() { }
    /**
     * Dismisses nothing here.
     */
    public <T> T dismiss() { return null; }
    public activity.ResourceHolder host;
}
