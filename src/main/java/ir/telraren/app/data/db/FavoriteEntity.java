/*
 * Pairs a track id with the time it was added, as an immutable value whose equality and hash
 * depend on both fields.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {

    public final String trackId;
    public final long addedAt;

    public FavoriteEntity(String trackId, long addedAt) {
        this.trackId = trackId;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
        if (!Intrinsics.areEqual(this.trackId, favoriteEntity.trackId)) {
            return false;
        }
        return this.addedAt == favoriteEntity.addedAt;
    }

    @Override
    public final int hashCode() {
        // Computes trackId.hashCode() * 31 plus the hash of addedAt. trackId must be non-null
        // here, while equals tolerates null.
        return Long.hashCode(this.addedAt) + (this.trackId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteEntity(trackId=" + this.trackId + ", addedAt=" + this.addedAt + ")";
    }
}
