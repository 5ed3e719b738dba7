// Stand-in for ModalBottomSheet: composes its content as a sheet; back dismisses it.
package i0;

public final class q1_2 {
    public static void a(Object onDismiss, Object state, Object maxWidth, Object shape, Object container, Object contentColor, Object elevation,
            Object scrim, Object dragHandle, Object insets, Object properties, Object content, Object composer, Object changed) {
        sheet(onDismiss, content, composer);
    }

    public static void sheet(Object onDismiss, Object content, Object composer) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 sheet = c.open("sheet", null);
        if (onDismiss != null) c.window(sheet, onDismiss);
        c.content(content, u.t_2.INSTANCE);
        c.endNode();
    }

    // Predictive-back scale of the sheet layer: shrinks by up to 48dp (x) / 24dp (y) of its size as progress goes 0..1.
    public static float d(Object drawScope, float progress) { return scale(e1.e_2.d(((f1.e0_2) drawScope).t), 48f, progress); }
    public static float e(Object drawScope, float progress) { return scale(e1.e_2.b(((f1.e0_2) drawScope).t), 24f, progress); }

    private static float scale(float size, float maxDp, float progress) {
        return Float.isNaN(size) || size == 0f ? 1f : 1f - Math.min(t2.c_2.DEFAULT.U(maxDp), size) * progress / size;
    }

    public static g3_2 f(Object composer, int changed, int mask) { return (g3_2) ((m0.o_2) composer).remember(g3_2::new); }
}
