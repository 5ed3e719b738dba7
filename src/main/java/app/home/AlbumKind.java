/*
 * Release types the albums grid filters by: the chip label and the API's type value (null for all).
 */
package app.home;

public enum AlbumKind {
    ALL("همه", null),
    ALBUMS("آلبوم", "album"),
    SINGLES("تک‌آهنگ", "single");

    public static final u9.b_2 entries = new AlbumSort.EnumList<>(values());

    public final String label;
    public final String apiValue;

    AlbumKind(String label, String apiValue) {
        this.label = label;
        this.apiValue = apiValue;
    }
}
