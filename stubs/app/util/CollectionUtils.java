// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: sizeOrDefault = collectionSizeOrDefault.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
