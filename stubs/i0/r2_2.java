// Stand-in for material3 progress indicators: recorded as a progress line.
package i0;

public final class r2_2 {
    public static void b(Object modifier, Object color, Object stroke, Object track, Object cap, Object composer, Object changed, Object mask) { progress(null, modifier, composer); }
    public static void a(Object progress, Object modifier, Object color, Object stroke, Object track, Object cap, Object gap, Object composer, Object changed) { progress(progress, modifier, composer); }
    public static void c(Object progress, Object modifier, Object color, Object track, Object cap, Object gap, Object p6, Object composer, Object changed) { progress(progress, modifier, composer); }
    public static void d(Object modifier, Object color, Object track, Object cap, Object gap, Object composer, Object changed) { progress(null, modifier, composer); }

    static void progress(Object progress, Object modifier, Object composer) {
        w1.e0_2 n = ((m0.o_2) composer).open("progress", modifier);
        // The progress lambda is read once, as the node is recorded, so 0.426f gives "43%";
        // colour, stroke and track are ignored.
        if (progress != null) n.label = Math.round(100 * (Float) ((kotlin.jvm.functions.Function0) progress).invoke()) + "%";
        ((m0.o_2) composer).endNode();
    }
}
