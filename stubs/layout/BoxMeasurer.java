// Stand-in for maybeCachedBoxMeasurePolicy alias.
package layout;

public class BoxMeasurer {
    public static <T> T boxMeasurePolicy(Object p0, Object p1) { return null; }
    public static <T> T boxPolicy(Object p0, Object p1) { return null; }
}
