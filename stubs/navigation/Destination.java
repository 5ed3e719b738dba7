// Stand-in for NavDestination alias.
package navigation;

public class Destination {
    public Destination() { }
    public Object info;
    public Object parent;
    public static Object defaultId;
}
