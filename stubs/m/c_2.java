// Stand-in for R8 outline class (mostly hashCode/toString snippets) with one Compose member.
package m;

public class c_2 {
    public static <T> T q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    public static <T> T w(Object p0, Object p1, Object p2) { return null; }
    public static <T> T v(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0, Object p1) { return null; }
    public static <T> T m(Object p0, Object p1, Object p2) { return null; }
    public static <T> T u(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
    public static <T> T e(Object p0) { return null; }
}
