// Stand-in for AndroidComposeView alias.
package platform;

public class FocusAwareView {
    public FocusAwareView() { }
    public <T> T findFocus() { return null; }
    public <T> T focusedCoordinates() { return null; }
    public Object pendingActions;
}
