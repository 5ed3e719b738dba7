// Stand-in for PullToRefreshState.
package k0;

public class r {
    public static final Object b = null;
    public n.c_2 a;
}
