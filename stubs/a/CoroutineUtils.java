// Stand-in for Guava's com.google.common.math.DoubleUtils (R = isFinite, J = getSignificand).
package a;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static boolean R(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /**
     * Guava's getSignificand throws on infinite or NaN input; this stub does not.
     */
    public static long J(double d) {
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
