// Stand-in for NavBackStackEntry alias.
package navigation;

public class BackStackEntry {
    public BackStackEntry() { }
    public Object destination;
    public Object id;
}
