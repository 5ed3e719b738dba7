/*
 * Orders offered by the albums grid: each has the chip label and the value sent as the API's sort.
 */
package app.album;

public enum AlbumSortOrder {
    RECENT("جدیدترین", "recent"),
    RANDOM("تصادفی", "random"),
    TITLE("الفبایی", "title"),
    OLDEST("قدیمی‌ترین", "oldest");

    public static final u9.b_2 entries = new EnumList<>(values());

    public final String label;
    public final String apiValue;

    AlbumSortOrder(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
    }

    /** An enum's constants as the EnumEntries list the screens iterate. */
    static final class EnumList<E> extends java.util.AbstractList<E> implements u9.b_2<E> {
        private final E[] items;

        EnumList(E[] items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return this.items[index];
        }

        @Override
        public int size() {
            return this.items.length;
        }
    }
}
