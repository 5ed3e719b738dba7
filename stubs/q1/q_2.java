// Stand-in for PointerEvent helpers.
package q1;

public class q_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
}
