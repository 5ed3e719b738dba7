// Stand-in for merged facade (lazy lists + saveable + shadow).
package ob;

public class l_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public static <T> T R(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
}
