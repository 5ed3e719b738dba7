// Stand-in for EnterExitTransitionKt (animation).
package m;

public class f0_2 {
    public static n.v1_2 a;
    public static <T> T a(Object p0, Object p1) { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T c(Object p0, Object p1) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
}
