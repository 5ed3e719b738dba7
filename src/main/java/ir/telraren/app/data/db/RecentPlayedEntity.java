/*
 * Holds one play-history entry as an immutable value: a track's id and display metadata, its
 * duration, and when it was played. equals and hashCode cover all eight fields in the same order.
 * Two plays of the same track at different playedAt times are therefore distinct values. Only
 * trackId is hashed without a null check.
 */
package ir.telraren.app.data.db;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class RecentPlayedEntity {

    public final String trackId;
    public final String title;
    public final String artistName;
    public final String albumId;
    public final String albumTitle;
    public final String coverImageUrl;
    public final int durationSeconds;
    public final long playedAt;

    /**
     * Stores arguments as given, with no validation. The strings may be null except where hashCode
     * needs trackId.
     */
    public RecentPlayedEntity(String trackId, String title, String artistName, String albumId, String albumTitle, String coverImageUrl, int durationSeconds, long playedAt) {
        this.trackId = trackId;
        this.title = title;
        this.artistName = artistName;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
        this.coverImageUrl = coverImageUrl;
        this.durationSeconds = durationSeconds;
        this.playedAt = playedAt;
    }

    /**
     * Checks the six strings null-aware, then durationSeconds and playedAt with ==. It returns
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPlayedEntity)) {
            return false;
        }
        RecentPlayedEntity recentPlayedEntity = (RecentPlayedEntity) obj;
        if (!Intrinsics.areEqual(this.trackId, recentPlayedEntity.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recentPlayedEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, recentPlayedEntity.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, recentPlayedEntity.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, recentPlayedEntity.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, recentPlayedEntity.coverImageUrl)) {
            return false;
        }
        if (this.durationSeconds != recentPlayedEntity.durationSeconds) {
            return false;
        }
        return this.playedAt == recentPlayedEntity.playedAt;
    }

    @Override
    public final int hashCode() {
        // trackId must be non-null here. artistName, albumId, albumTitle and coverImageUrl each
        // add 0 when null.
        int titleHash = ErrorNotifier.hashString(this.trackId.hashCode() * 31, 31, this.title);
        String artistName = this.artistName;
        int coverHash = 0;
        int artistNameHash = (titleHash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String albumId = this.albumId;
        int albumIdHash = (artistNameHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        int albumTitleHash = (albumIdHash + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        if (coverImageUrl != null) {
            coverHash = coverImageUrl.hashCode();
        }
        // durationSeconds is folded after coverImageUrl, and playedAt's hash is added last. For
        // example, entries that differ only in playedAt still compare unequal and almost always
        // hash differently.
        return Long.hashCode(this.playedAt) + ComposeUpdater.hashInt(this.durationSeconds, (albumTitleHash + coverHash) * 31, 31);
    }

    /**
     * Prints all fields in declaration order, ending with durationSeconds and playedAt.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ErrorNotifier.startBuilder("RecentPlayedEntity(trackId=", this.trackId, ", title=", this.title, ", artistName=");
        ComposeUpdater.appendFields(sb, this.artistName, ", albumId=", this.albumId, ", albumTitle=");
        ComposeUpdater.appendFields(sb, this.albumTitle, ", coverImageUrl=", this.coverImageUrl, ", durationSeconds=");
        return sb.append(this.durationSeconds).append(", playedAt=").append(this.playedAt).append(")").toString();
    }
}
