/*
 * Holds one artist row as an immutable value with seven public final fields. equals, hashCode and
 * toString are built from all of those fields, in the same order. The constructor takes albumCount
 * as its second argument, ahead of the string fields.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class ArtistEntity {

    public final String id;
    public final String slug;
    public final String name;
    public final String bio;
    public final String avatarUrl;
    public final int albumCount;
    public final boolean nsfw;

    /**
     * albumCount comes second in the parameter list but is declared after avatarUrl. Callers must
     * pass it in this parameter order, or an int will not line up with a string.
     */
    public ArtistEntity(String id, int albumCount, String slug, String name, String bio, String avatarUrl, boolean nsfw) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.albumCount = albumCount;
        this.nsfw = nsfw;
    }

    /**
     * Compares id, slug, name, bio and avatarUrl null-aware, then albumCount and nsfw with ==. It
     * returns false on the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity artistEntity = (ArtistEntity) obj;
        if (!Intrinsics.areEqual(this.id, artistEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, artistEntity.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, artistEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, artistEntity.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, artistEntity.avatarUrl)) {
            return false;
        }
        if (this.albumCount != artistEntity.albumCount) {
            return false;
        }
        return this.nsfw == artistEntity.nsfw;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so a null id throws here. bio and avatarUrl add 0
        // when null.
        int idHash = this.id.hashCode() * 31;
        String bio = this.bio;
        int avatarHash = 0;
        int bioHash = (ErrorNotifier.hashString(ErrorNotifier.hashString(idHash, 31, this.slug), 31, this.name) + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            avatarHash = avatarUrl.hashCode();
        }
        // albumCount is folded into the running hash after avatarUrl, and nsfw's hash is added
        // last. This matches the order that equals uses.
        return Boolean.hashCode(this.nsfw) + ComposeUpdater.hashInt(this.albumCount, (bioHash + avatarHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ErrorNotifier.startBuilder("ArtistEntity(id=", this.id, ", slug=", this.slug, ", name=");
        ComposeUpdater.appendFields(sb, this.name, ", bio=", this.bio, ", avatarUrl=");
        return sb.append(this.avatarUrl).append(", albumCount=").append(this.albumCount).append(", nsfw=")
                .append(this.nsfw).append(")").toString();
    }
}
