// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (r0 is collectionSizeOrDefault).
package o9;

public class m_2 {
    public static int r0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
