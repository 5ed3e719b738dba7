// Stand-in for NavDestination alias.
package navigation;

public class Destination {
    public Destination() { }
    public Object info;
    public navigation.Graph parent;
    public static int defaultId;
}
