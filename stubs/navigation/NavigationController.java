// Stand-in for NavController alias.
package navigation;

public class NavigationController {
    public NavigationController() { }
    public <T> T clearBackStack() { return null; }
    public static <T> T navigate(Object p0, Object p1) { return null; }
}
