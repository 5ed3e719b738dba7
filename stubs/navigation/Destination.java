// Stand-in for NavDestination alias.
package navigation;

public class Destination {
    public Destination() { }
    public Info info = new Info();
    public static class Info {
        public int id;
    }
    public navigation.Graph parent;
    public static int defaultId;
}
