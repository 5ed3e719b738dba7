// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (throwIndexOverflow, lastIndex).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
