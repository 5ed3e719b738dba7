// Stand-in for kotlin.collections.ArraysKt (w0 is filterNotNull, I0 and G0 are toList).
package o9;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static List w0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List I0(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List G0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
