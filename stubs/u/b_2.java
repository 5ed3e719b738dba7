// Stand-in for WindowInsetsHolder.Companion.
package u;

public class b_2 {
    public static <T> T e(Object p0) { return null; }
}
