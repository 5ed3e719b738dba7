// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o9.m_2.r0(items, defaultSize);
    }
}
