// Stand-in for NavController (alias).
package navigation;

public interface NavigationController {
    void clearBackStack();

    static void navigate(Object nav, Object route) { j4.x_2.b(nav, route); }
}
