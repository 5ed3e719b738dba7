// Stand-in for detectTapGestures alias.
package gestures;

public class PointerInputHelpers {
    public static <T> T detectTapGestures(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
