// Stand-in for Color.copy(alpha) (alias).
package graphics;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) { return f1.r.c(alpha, color); }
}
