// Stand-in for ArrayDeque of entries alias.
package containers;

public class NavBackStack {
    public NavBackStack(Object p0) { }
    public <T> T addLast(Object p0) { return null; }
}
