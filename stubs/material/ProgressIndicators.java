// Stand-in for progress indicators (alias).
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, Object color, Object stroke, Object track, Object cap, Object composer, Object changed, Object mask) { i0.r2_2.b(modifier, color, stroke, track, cap, composer, changed, mask); }
    public static void circularProgressIndicator(Object modifier, Object color, Object stroke, Object track, Object cap, Object composer, Object changed, Object mask) { i0.r2_2.b(modifier, color, stroke, track, cap, composer, changed, mask); }
    public static void linear(Object progress, Object modifier, Object color, Object track, Object cap, Object gap, Object p6, Object composer, Object changed) { i0.r2_2.c(progress, modifier, color, track, cap, gap, p6, composer, changed); }
}
