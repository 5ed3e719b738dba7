// Stand-in for kotlin.collections.ArraysKt (w0 is filterNotNull, I0 is toSet, G0 is toList).
package o9;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static List w0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static java.util.Set I0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List G0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
