// Stand-in for the merged kotlin facades MapsKt and RangesKt.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileUtils {
    private FileUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // Always a new LinkedHashMap, where Kotlin returns an empty or singleton map for zero or one
    // pair.
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object p : pairs) {
            if (p instanceof n9.h_2) {
                map.put(((n9.h_2) p).g, ((n9.h_2) p).h);
            } else {
                map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            }
        }
        return map;
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
