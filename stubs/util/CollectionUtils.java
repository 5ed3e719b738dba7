// Stand-in for kotlin.collections.CollectionsKt (alias of collections.CollectionUtils).
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.List toList(Iterable items) {
        return collections.CollectionUtils.toList(items);
    }

    public static java.util.List toMutableList(java.util.Collection items) {
        return collections.CollectionUtils.toMutableList(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o9.m_2.r0(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o9.m_2.r0(items, defaultSize);
    }
}
