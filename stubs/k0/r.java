// Stand-in for PullToRefreshStateImpl.
package k0;

public class r {
    public r() { }
    public Object a;
    public static Object b;
}
