/*
 * Holds one track row as an immutable value: identifiers, display strings, track and disc
 * position, duration and a streamable flag. equals, hashCode and toString derive from all eleven
 * fields, in declaration order. Two rows differing only in discNumber, for example, are unequal.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class TrackEntity {

    public final String id;
    public final String albumId;
    public final String artistId;
    public final String title;
    public final String artistName;
    public final String albumTitle;
    public final String coverImageUrl;
    public final int trackNumber;
    public final int discNumber;
    public final int durationSeconds;
    public final boolean streamable;

    /**
     * Fields are assigned in parameter order without checks. Zero or negative trackNumber,
     * discNumber or durationSeconds are accepted unchanged.
     */
    public TrackEntity(String id, String albumId, String artistId, String title, String artistName, String albumTitle, String coverImageUrl, int trackNumber, int discNumber, int durationSeconds, boolean streamable) {
        this.id = id;
        this.albumId = albumId;
        this.artistId = artistId;
        this.title = title;
        this.artistName = artistName;
        this.albumTitle = albumTitle;
        this.coverImageUrl = coverImageUrl;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.durationSeconds = durationSeconds;
        this.streamable = streamable;
    }

    /**
     * The seven strings are compared null-aware, then the three ints and streamable with ==. The
     * method returns at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEntity)) {
            return false;
        }
        TrackEntity trackEntity = (TrackEntity) obj;
        if (!Intrinsics.areEqual(this.id, trackEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, trackEntity.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, trackEntity.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trackEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, trackEntity.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, trackEntity.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, trackEntity.coverImageUrl)) {
            return false;
        }
        if (this.trackNumber != trackEntity.trackNumber) {
            return false;
        }
        if (this.discNumber != trackEntity.discNumber) {
            return false;
        }
        if (this.durationSeconds != trackEntity.durationSeconds) {
            return false;
        }
        return this.streamable == trackEntity.streamable;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with id.hashCode() * 31, so id must be non-null, then folds in
        // albumId, artistId and title in turn.
        int titleHash = ErrorNotifier.hashString(ErrorNotifier.hashString(ErrorNotifier.hashString(this.id.hashCode() * 31, 31, this.albumId), 31, this.artistId), 31, this.title);
        String artistName = this.artistName;
        int coverHash = 0;
        // artistName, albumTitle and coverImageUrl each add their hash, or 0 when null, before the
        // next multiply by 31.
        int artistNameHash = (titleHash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        int albumTitleHash = (artistNameHash + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        if (coverImageUrl != null) {
            coverHash = coverImageUrl.hashCode();
        }
        // trackNumber, discNumber and durationSeconds are folded in that order, and streamable's
        // hash is added last. This keeps the same field order as equals.
        return Boolean.hashCode(this.streamable) + ComposeUpdater.hashInt(this.durationSeconds, ComposeUpdater.hashInt(this.discNumber, ComposeUpdater.hashInt(this.trackNumber, (albumTitleHash + coverHash) * 31, 31), 31), 31);
    }

    /**
     * Prints every field in declaration order. coverImageUrl is appended directly, so a null value
     * prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ErrorNotifier.startBuilder("TrackEntity(id=", this.id, ", albumId=", this.albumId, ", artistId=");
        ComposeUpdater.appendFields(sb, this.artistId, ", title=", this.title, ", artistName=");
        ComposeUpdater.appendFields(sb, this.artistName, ", albumTitle=", this.albumTitle, ", coverImageUrl=");
        return sb.append(this.coverImageUrl).append(", trackNumber=").append(this.trackNumber).append(", discNumber=")
                .append(this.discNumber).append(", durationSeconds=").append(this.durationSeconds)
                .append(", streamable=").append(this.streamable).append(")").toString();
    }
}
