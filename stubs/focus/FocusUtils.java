// Stand-in for focus helpers.
package focus;

public class FocusUtils {
    public static <T> T isCandidate(Object p0, Object p1, Object p2) { return null; }
    public static <T> T toAndroid(Object p0) { return null; }
}
