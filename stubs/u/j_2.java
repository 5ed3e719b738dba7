// Stand-in for Arrangement (object). Dialect split: field a vs method a().
package u;

public class j_2 {
    public static <T> T h(Object p0) { return null; }
    public static u.d_2 c;
    public static u.e_2 e;
    public static Object a;
    public static <T> T a() { return null; }
}
