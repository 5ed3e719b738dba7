// Stand-in for Color(argb) (alias).
package graphics;

public final class ColorConversions {
    public static long toColor(long argb) { return f1.n_2.d(argb); }
}
