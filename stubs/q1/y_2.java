// Stand-in for SuspendingPointerInputFilter facade.
package q1;

public class y_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
