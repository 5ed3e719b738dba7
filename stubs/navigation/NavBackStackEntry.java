// Stand-in for NavBackStackEntryState alias.
package navigation;

public class NavBackStackEntry {
    public NavBackStackEntry(Object p0) { }
}
