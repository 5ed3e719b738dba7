/*
 * Bit-level helpers on doubles: a test for whole values, a power-of-two test, and ceilLog2, which
 * rounds the binary logarithm of a positive value up to an int. ceilLog2 starts from
 * Math.getExponent and uses isPowerOfTwo to decide whether to add one. It calls itself once for
 * subnormal inputs.
 */
package app.math;

import java.math.RoundingMode;

import a.CoroutineUtils;

public abstract class DoubleLog2Math {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2);
    }

    /**
     * Requires R(d) and accepts zero outright. Otherwise it compares 52 minus the trailing zero
     * count of J(d) against Math.getExponent(d), so larger exponents allow more low set bits.
     */
    public static boolean isIntegral(double d) {
        return CoroutineUtils.R(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(CoroutineUtils.J(d)) <= Math.getExponent(d));
    }

    /**
     * Only positive inputs that pass R qualify. The value of J(d) must then have at most one set
     * bit, because x & (x - 1) clears the lowest set bit and leaves zero only in that case.
     */
    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && CoroutineUtils.R(d)) {
            long doubleToRawLongBits = CoroutineUtils.J(d);
            if ((doubleToRawLongBits & (-1 + doubleToRawLongBits)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int ceilLog2(double d) {
        boolean z = true;
        // mode is fixed to CEILING, so the result is the exponent, plus one unless isPowerOfTwo
        // accepts d.
        RoundingMode mode = RoundingMode.CEILING;
        com.google.common.base.Preconditions.checkArgument(d > 0.0d && CoroutineUtils.R(d), "x must be positive and finite");
        int exponent = Math.getExponent(d);
        // Math.getExponent returns -1023 for subnormals, so only normal values are handled in this
        // branch. For 5.0 the exponent is 2, and if isPowerOfTwo rejects it, 3 is returned.
        if (Math.getExponent(d) >= -1022) {
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(d)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    z = false;
                    break;
                case FLOOR:
                    z = false;
                    break;
                case CEILING:
                    if (isPowerOfTwo(d)) {
                        z = false;
                        break;
                    }
                    break;
                case DOWN:
                    if (exponent >= 0 || isPowerOfTwo(d)) {
                        z = false;
                        break;
                    }
                    break;
                case UP:
                    if (exponent < 0 || isPowerOfTwo(d)) {
                        z = false;
                        break;
                    }
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double doubleToRawLongBits = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                    if (doubleToRawLongBits * doubleToRawLongBits <= 2.0d) {
                        z = false;
                        break;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return z ? exponent + 1 : exponent;
        }
        // Subnormal input: scale it up by 2^52 and take the shift back off the result.
        return ceilLog2(4503599627370496.0d * d) - 52;
    }
}
