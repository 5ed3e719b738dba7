// Stand-in for TextUnit helpers (sp).
package units;

public final class TextUnits {
    public static long pack(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static long sp(int value) { return pack(value); }
    public static long spDecimal(double value) { return pack((float) value); }
}
