// Stand-in for AndroidComposeView (alias).
package platform;

public abstract class FocusAwareView extends android.view.ViewGroup {
    public collection.ActionList pendingActions;

    public FocusAwareView(android.content.Context context) { super(context); }

    public geometry.LayoutCoordinates focusedCoordinates() { return null; }
}
