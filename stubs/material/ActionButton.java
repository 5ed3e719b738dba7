// Stand-in for IconButton alias.
package material;

public class ActionButton {
    public static <T> T show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
