// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package o9;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return m_2.r0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return m_2.r0(items, defaultSize);
    }
}
