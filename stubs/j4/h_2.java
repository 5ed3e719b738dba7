// Stand-in for NavBackStackEntry: destination (h), arguments holder (n), id (l), and its own ViewModelStore.
package j4;

/**
 * Keeps its own store with no checks; the real entry asks its controller and throws without one.
 */
public class h_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.b1_2, java.util.Map.Entry {
    public final androidx.navigation.NavDestination h;
    public final m4.c_2 n;
    public final String l;
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public h_2(androidx.navigation.NavDestination destination, Object route, String id) {
        super(destination, route);
        h = destination;
        n = new m4.c_2(androidx.navigation.NavigationKt.encodeRoute(route));
        l = id;
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    public String name() { return l; }

    public Object getKey() { return l; }

    public Object getValue() { return route; }

    public Object setValue(Object v) { throw new UnsupportedOperationException(); }
}
