// Stand-in for SizeKt (size modifiers) + FillElement constants.
package androidx.compose.foundation.layout;

public class c_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0, Object p1) { return null; }
    public static <T> T f(Object p0, Object p1) { return null; }
    public static Object c;
    public static <T> T c(Object p0) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static Object b;
    public static <T> T b(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
    public static <T> T p(Object p0, Object p1) { return null; }
    public static <T> T m(Object p0, Object p1, Object p2) { return null; }
}
