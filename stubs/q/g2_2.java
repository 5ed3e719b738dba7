// Stand-in for TapGestureDetectorKt: a/b = awaitFirstDown.
package q;

public class g2_2 {
    /**
     * Returns at once, while Compose's awaitFirstDown suspends for a press.
     */
    public static q1.r a(Object scope, boolean requireUnconsumed, Object pass) { return new q1.r(); }
    public static q1.r b(Object scope) { return new q1.r(); }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
