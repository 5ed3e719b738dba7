// Stand-in for coil.util size helpers: d(dimension, scale) = Dimension.toPx (Undefined gives the scale's bound).
package k6;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, h6.f_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) return ((coil.size.Dimension.Pixels) dimension).px;
        return scale == h6.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
