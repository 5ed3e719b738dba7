/*
 * Lookup key for an album by a single id string; two keys are equal when Intrinsics.areEqual matches their
 * albumId values, and hashCode takes the id's own hash, so albumId must be non-null there.
 */
package app.lookup;

public final class AlbumById implements Lookup {
    public final String albumId;

    public AlbumById(final String albumId) {
        super();
        this.albumId = albumId;
    }

    public final String getId() {
        return this.albumId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumById)) {
            return false;
        }
        final AlbumById albumById = (AlbumById) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.albumId, albumById.albumId);
    }

    @Override
    public final int hashCode() {
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumById(albumId=" + this.albumId + ")";
    }
}
