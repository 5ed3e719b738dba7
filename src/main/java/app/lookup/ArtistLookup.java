/*
 * Lookup key for an artist holding a single idOrSlug string; equality and hashCode depend only on
 * that string, which must be non-null for hashCode, and toString labels the key Artist.
 */
package app.lookup;

public final class ArtistLookup implements Lookup {
    public final String idOrSlug;

    public ArtistLookup(final String idOrSlug) {
        super();
        this.idOrSlug = idOrSlug;
    }

    public final String getId() {
        return this.idOrSlug;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistLookup)) {
            return false;
        }
        final ArtistLookup artist = (ArtistLookup) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.idOrSlug, artist.idOrSlug);
    }

    @Override
    public final int hashCode() {
        return this.idOrSlug.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(idOrSlug=" + this.idOrSlug + ")";
    }
}
