// Stand-in for PointerEvent helpers: d = PointerId equality.
package q1;

public class q_2 {
    public static boolean d(long a, long b) { return a == b; }
}
