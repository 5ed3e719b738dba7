// Stand-in for kotlin.collections.EmptyList (its INSTANCE).
package collections;

import java.util.List;

public final class AlbumSortMode {
    public static final List EMPTY = o9.s_2.g;
    public static final List EMPTY_LIST = o9.s_2.g;
    public static final List empty = o9.s_2.g;
    public static final List DEFAULT = o9.s_2.g;

    private AlbumSortMode() {
    }
}
