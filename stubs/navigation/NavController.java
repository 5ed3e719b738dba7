// Stand-in for NavController alias (internals).
package navigation;

public class NavController {
    public NavController() { }
    public android.content.Context context;
    public Object deepLinkHandled;
    public navstate.NavControllerState state;
}
