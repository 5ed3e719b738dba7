/*
 * Holds one album row as an immutable value: the constructor sets twelve public final fields once,
 * and equals, hashCode and toString are all derived from every field. equals and hashCode visit
 * the fields in the same order, from id through nsfw. Two instances with identical values
 * therefore compare equal and hash alike. In hashCode, id is the only field dereferenced without a
 * null check.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class AlbumEntity {

    public final String id;
    public final String artistId;
    public final String artistName;
    public final String slug;
    public final String title;
    public final String releaseDate;
    public final String coverImageUrl;
    public final String genre;
    public final String type;
    public final int trackCount;
    public final int durationSeconds;
    public final boolean nsfw;

    /**
     * Arguments are stored exactly as passed, in declaration order, with no validation. A negative
     * trackCount or durationSeconds, or an empty string, is kept as is.
     */
    public AlbumEntity(String id, String artistId, String artistName, String slug, String title, String releaseDate, String coverImageUrl, String genre, String type, int trackCount, int durationSeconds, boolean nsfw) {
        this.id = id;
        this.artistId = artistId;
        this.artistName = artistName;
        this.slug = slug;
        this.title = title;
        this.releaseDate = releaseDate;
        this.coverImageUrl = coverImageUrl;
        this.genre = genre;
        this.type = type;
        this.trackCount = trackCount;
        this.durationSeconds = durationSeconds;
        this.nsfw = nsfw;
    }

    /**
     * Stops at the first field that differs. Strings go through a null-aware comparison, so two
     * null genres count as equal. The ints and nsfw are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity albumEntity = (AlbumEntity) obj;
        if (!Intrinsics.areEqual(this.id, albumEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, albumEntity.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, albumEntity.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, albumEntity.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, albumEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, albumEntity.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, albumEntity.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, albumEntity.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, albumEntity.type)) {
            return false;
        }
        if (this.trackCount != albumEntity.trackCount) {
            return false;
        }
        if (this.durationSeconds != albumEntity.durationSeconds) {
            return false;
        }
        return this.nsfw == albumEntity.nsfw;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with id's hash times 31. This call throws on a null id, even
        // though equals accepts one, so id must be non-null before an entity is hashed.
        int artistIdHash = ErrorNotifier.hashString(this.id.hashCode() * 31, 31, this.artistId);
        String artistName = this.artistName;
        int typeHash = 0;
        int titleHash = ErrorNotifier.hashString(ErrorNotifier.hashString((artistIdHash + (artistName == null ? 0 : artistName.hashCode())) * 31, 31, this.slug), 31, this.title);
        String releaseDate = this.releaseDate;
        // Each step here adds a field's hash, or 0 when the field is null, then multiplies by 31.
        // For example, a null releaseDate leaves the value at titleHash * 31.
        int releaseDateHash = (titleHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int coverHash = (releaseDateHash + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (coverHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        // trackCount and durationSeconds are folded in after type, and nsfw's hash is added last
        // without a further multiply. This mirrors the field order that equals checks.
        return Boolean.hashCode(this.nsfw) + ComposeUpdater.hashInt(this.durationSeconds, ComposeUpdater.hashInt(this.trackCount, (genreHash + typeHash) * 31, 31), 31);
    }

    /**
     * Builds AlbumEntity(id=..., ..., nsfw=...) with every field in declaration order. type is
     * appended straight to the StringBuilder, so a null type prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ErrorNotifier.startBuilder("AlbumEntity(id=", this.id, ", artistId=", this.artistId, ", artistName=");
        ComposeUpdater.appendFields(sb, this.artistName, ", slug=", this.slug, ", title=");
        ComposeUpdater.appendFields(sb, this.title, ", releaseDate=", this.releaseDate, ", coverImageUrl=");
        ComposeUpdater.appendFields(sb, this.coverImageUrl, ", genre=", this.genre, ", type=");
        return sb.append(this.type).append(", trackCount=").append(this.trackCount).append(", durationSeconds=")
                .append(this.durationSeconds).append(", nsfw=").append(this.nsfw).append(")").toString();
    }
}
