// Stand-in for NavDeepLinkRequest/route wrapper.
package j4;

public class q_2 {
    public q_2(Object p0) { }
}
