// Stand-in for shape and color helpers (alias).
package graphics;

public final class ColorScheme {
    public static final b0.d_2 defaultShape = f1.n_2.a, rectangle = f1.n_2.a;

    public static long color(long argb) { return f1.n_2.d(argb); }
    public static android.graphics.Rect toRect(Object rect) { return f1.n_2.t(rect); }
}
