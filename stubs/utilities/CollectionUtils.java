// Stand-in for kotlin.collections.CollectionsKt: toList(Iterable).
package utilities;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
