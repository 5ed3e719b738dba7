// Stand-in for maybeCachedBoxMeasurePolicy alias.
package box;

public class BoxLayout {
    public static <T> T rememberPolicy(Object p0, Object p1) { return (T) u1.j0_2.of("box"); }
}
