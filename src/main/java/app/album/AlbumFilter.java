/*
 * Release types the albums grid filters by: the chip label and the API's type value (null for all).
 */
package app.album;

public enum AlbumFilter {
    ALL("همه", null),
    ALBUMS("آلبوم", "album"),
    SINGLES("تک‌آهنگ", "single");

    public static final u9.b_2 entries = new AlbumSortOrder.EnumList<>(values());

    public final String label;
    public final String apiValue;

    AlbumFilter(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
    }
}
