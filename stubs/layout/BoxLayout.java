// Stand-in for maybeCachedBoxMeasurePolicy alias.
package layout;

public class BoxLayout {
    public static <T> T measurePolicy(Object p0, Object p1) { return (T) u1.j0_2.of("box"); }
}
