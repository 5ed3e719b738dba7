// Stand-in for NavBackStackEntry alias.
package navigation;

public class BackStackEntry {
    public BackStackEntry() { }
    public navigation.Destination destination;
    public Object id;
}
