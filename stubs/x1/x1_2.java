// Stand-in for text-input session helper.
package x1;

public class x1_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
