// Stand-in for PaddingKt (+ a few other layout modifiers).
package androidx.compose.foundation.layout;

public class a_2 {
    public static <T> T l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
    public static <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T j(Object p0, Object p1) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
    public static <T> T f(Object p0) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T a(Object p0, Object p1) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
}
