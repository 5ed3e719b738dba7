// Stand-in for throw helper (ui internal).
package t1;

public class a_2 {
    public static <T> T b(Object p0) { return null; }
}
