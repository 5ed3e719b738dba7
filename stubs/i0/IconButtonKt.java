// Stand-in for IconButton alias.
package i0;

public class IconButtonKt {
    public static <T> T IconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
