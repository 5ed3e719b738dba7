/*
 * Lookup key for an album addressed by an artist slug plus an album slug; equality needs both
 * slugs to match under Intrinsics.areEqual.
 */
package app.lookup;

public final class AlbumByPath implements Lookup {
    public final String artistSlug;
    public final String albumSlug;

    public AlbumByPath(final String artistSlug, final String albumSlug) {
        super();
        this.artistSlug = artistSlug;
        this.albumSlug = albumSlug;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumByPath)) {
            return false;
        }
        final AlbumByPath albumByPath = (AlbumByPath) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.artistSlug, albumByPath.artistSlug)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.albumSlug, albumByPath.albumSlug);
    }

    @Override
    public final int hashCode() {
        // Order matters in the hash: ("a","b") gives 97*31+98 = 3105 while ("b","a") gives
        // 98*31+97 = 3135. Both slugs must be non-null here.
        return this.artistSlug.hashCode() * 31 + this.albumSlug.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumByPath(artistSlug=" + this.artistSlug + ", albumSlug=" + this.albumSlug + ")";
    }
}
