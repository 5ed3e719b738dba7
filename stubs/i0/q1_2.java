// Stand-in for ModalBottomSheet: composes its content as a sheet; back dismisses it.
package i0;

public final class q1_2 {
    public static void a(Object onDismiss, Object state, Object maxWidth, Object shape, Object container, Object contentColor, Object elevation,
            Object scrim, Object dragHandle, Object insets, Object properties, Object content, Object composer, Object changed) {
        sheet(onDismiss, content, composer);
    }

    public static void sheet(Object onDismiss, Object content, Object composer) {
        m0.o_2 c = (m0.o_2) composer;
        c.open("sheet", null);
        if (onDismiss != null) c.backHandler(true, onDismiss);
        c.content(content, u.t_2.INSTANCE);
        c.endNode();
    }

    public static void d(Object drawScope, float f) { }
    public static void e(Object drawScope, float f) { }

    public static g3_2 f(Object composer, int changed, int mask) { return (g3_2) ((m0.o_2) composer).remember(g3_2::new); }
}
