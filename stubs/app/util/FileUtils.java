// Stand-in for kotlin.ranges.RangesKt: clamp = coerceIn(int).
package app.util;

public final class FileUtils {
    private FileUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
