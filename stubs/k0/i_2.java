// Stand-in for PullToRefresh state init lambda.
package k0;

public class i_2 {
    public static Object h;
}
