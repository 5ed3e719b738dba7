// Stand-in for merged facade: viewModel() + SafeParcelReader + nav saved-state helpers.
package android.support.v4.media.session;

public class b_2 {
    public static <T> T D(Object p0, Object p1) { return null; }
    public static <T> T W(Object p0, Object p1) { return null; }
    public static <T> T e0(Object p0) { return null; }
    public static <T> T u(Object p0, Object p1, Object p2) { return null; }
    public static <T> T v(Object p0, Object p1) { return null; }
    public static <T> T p(Object p0, Object p1) { return null; }
    public static <T> T Q(Object p0, Object p1) { return null; }
    public static <T> T R(Object p0, Object p1) { return null; }
    public static <T> T f0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T K(Object p0) { return null; }
    public static <T> T T(Object p0, Object p1) { return null; }
    public static <T> T b0(Object p0) { return null; }
    public static <T> T i0(Object p0, Object p1, Object p2) { return null; }
    public static <T> T x(Object p0, Object p1, Object p2) { return null; }
    public static <T> T S(Object p0, Object p1) { return null; }
    public static <T> T h0(Object p0, Object p1, Object p2) { return null; }
}
