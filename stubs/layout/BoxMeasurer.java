// Stand-in for maybeCachedBoxMeasurePolicy alias.
package layout;

/**
 * Both arguments are ignored, unlike maybeCachedBoxMeasurePolicy, whose policy depends on
 * alignment.
 */
public class BoxMeasurer {
    public static <T> T boxMeasurePolicy(Object p0, Object p1) { return (T) u1.j0_2.of("box"); }
    public static <T> T boxPolicy(Object p0, Object p1) { return (T) u1.j0_2.of("box"); }
}
