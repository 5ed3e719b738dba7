// Stand-in for kotlin.collections.IndexedValue.
package collections;

/**
 * Equals by identity, unlike Kotlin's data class.
 */
public final class AlbumSort {
    public final int index;
    public final Object value;

    public AlbumSort(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
