/*
 * Records one track download as an immutable snapshot: track and album metadata, export mode and
 * quality, status, progress counters, the local result, any error text, and the creation and
 * completion times. Progress is not changed in place. copy builds a new instance that takes the
 * cover URL, status and error message either from its arguments or from the source, chosen by a
 * bit mask, and carries every other field over unchanged. equals and hashCode cover all eighteen
 * fields in the same order. hashCode needs trackId, mode and status to be non-null.
 */
package ir.telraren.app.data.db;

import download.AudioQuality;
import download.DownloadStatus;
import download.ExportMode;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUpdater;

import app.worker.ErrorNotifier;

public final class DownloadEntity {

    public final String trackId;
    public final String title;
    public final String artistId;
    public final String artistName;
    public final String albumId;
    public final String albumTitle;
    public final int trackNumber;
    public final String coverUrl;
    public final ExportMode mode;
    public final AudioQuality quality;
    public final DownloadStatus status;
    /**
     * Stored exactly as given. Nothing here keeps it within 0..100 or ties it to bytesDownloaded
     * and totalBytes.
     */
    public final int progressPercentage;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final String localUri;
    public final String errorMessage;
    public final long createdAt;
    /**
     * A boxed Long, so it can be null. equals and hashCode treat a null value as a distinct value
     * that hashes to 0.
     */
    public final Long completedAt;

    public DownloadEntity(String trackId, String title, String artistId, String artistName, String albumId, String albumTitle, int trackNumber, String coverUrl, ExportMode mode, AudioQuality quality, DownloadStatus status, int progressPercentage, long bytesDownloaded, long totalBytes, String localUri, String errorMessage, long createdAt, Long completedAt) {
        this.trackId = trackId;
        this.title = title;
        this.artistId = artistId;
        this.artistName = artistName;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
        this.trackNumber = trackNumber;
        this.coverUrl = coverUrl;
        this.mode = mode;
        this.quality = quality;
        this.status = status;
        this.progressPercentage = progressPercentage;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.localUri = localUri;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
    }

    // A set bit in mask keeps the entity's own value instead of the given one.
    public static DownloadEntity copy(DownloadEntity downloadEntity, String coverUrl, DownloadStatus status, String errorMessage, int mask) {
        // Bit n of mask matches constructor parameter n, counting from zero. coverUrl is parameter
        // 7 (bit 128), status is 10 (bit 1024) and errorMessage is 15 (bit 32768). For example,
        // mask 32896 (128 | 32768) keeps the old coverUrl and errorMessage but takes the new
        // status.
        String newCoverUrl = (mask & 128) != 0 ? downloadEntity.coverUrl : coverUrl;
        DownloadStatus newStatus = (mask & 1024) != 0 ? downloadEntity.status : status;
        String newErrorMessage = (mask & 32768) != 0 ? downloadEntity.errorMessage : errorMessage;
        // Every field other than the three above is copied unchanged from the source, including
        // progress, the byte counts, localUri and both timestamps.
        String trackId = downloadEntity.trackId;
        String title = downloadEntity.title;
        String artistId = downloadEntity.artistId;
        String artistName = downloadEntity.artistName;
        String albumId = downloadEntity.albumId;
        String albumTitle = downloadEntity.albumTitle;
        int trackNumber = downloadEntity.trackNumber;
        ExportMode exportMode = downloadEntity.mode;
        AudioQuality audioQuality = downloadEntity.quality;
        int progressPercentage = downloadEntity.progressPercentage;
        long bytesDownloaded = downloadEntity.bytesDownloaded;
        long totalBytes = downloadEntity.totalBytes;
        String localUri = downloadEntity.localUri;
        long createdAt = downloadEntity.createdAt;
        Long completedAt = downloadEntity.completedAt;
        return new DownloadEntity(trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, newCoverUrl, exportMode, audioQuality, newStatus, progressPercentage, bytesDownloaded, totalBytes, localUri, newErrorMessage, createdAt, completedAt);
    }

    /**
     * Returns the public localUri field unchanged, which may be null.
     */
    public final String getLocalUri() {
        return this.localUri;
    }

    /**
     * The mode, quality and status enums are compared by reference with !=, which is enough for
     * enum constants. Strings and completedAt go through the null-aware comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadEntity)) {
            return false;
        }
        DownloadEntity downloadEntity = (DownloadEntity) obj;
        if (!Intrinsics.areEqual(this.trackId, downloadEntity.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, downloadEntity.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, downloadEntity.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, downloadEntity.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, downloadEntity.albumTitle)) {
            return false;
        }
        if (this.trackNumber != downloadEntity.trackNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, downloadEntity.coverUrl)) {
            return false;
        }
        if (this.mode != downloadEntity.mode) {
            return false;
        }
        if (this.quality != downloadEntity.quality) {
            return false;
        }
        if (this.status != downloadEntity.status) {
            return false;
        }
        if (this.progressPercentage != downloadEntity.progressPercentage) {
            return false;
        }
        if (this.bytesDownloaded != downloadEntity.bytesDownloaded) {
            return false;
        }
        if (this.totalBytes != downloadEntity.totalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localUri, downloadEntity.localUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, downloadEntity.errorMessage)) {
            return false;
        }
        if (this.createdAt != downloadEntity.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.completedAt, downloadEntity.completedAt);
    }

    @Override
    public final int hashCode() {
        // trackId is hashed unguarded, so it must be non-null. Each following string adds its
        // hash, or 0 when null, before multiplying by 31.
        int titleHash = ErrorNotifier.hashString(this.trackId.hashCode() * 31, 31, this.title);
        int completedHash = 0;
        String artistId = this.artistId;
        int artistIdHash = (titleHash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        String artistName = this.artistName;
        int artistNameHash = (artistIdHash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String albumId = this.albumId;
        int albumIdHash = (artistNameHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String albumTitle = this.albumTitle;
        int albumTitleHash = (albumIdHash + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        int trackNumberHash = ComposeUpdater.hashInt(this.trackNumber, albumTitleHash, 31);
        String coverUrl = this.coverUrl;
        int coverHash = (trackNumberHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        // mode.hashCode() is called without a null check, so a null mode throws here even though
        // equals would accept it. Enum hashes come from object identity, so this value can differ
        // between runs and should not be stored.
        int modeHash = (this.mode.hashCode() + coverHash) * 31;
        AudioQuality audioQuality = this.quality;
        // quality is the only enum here with a null guard; a null quality contributes 0.
        int qualityHash = (modeHash + (audioQuality == null ? 0 : audioQuality.hashCode())) * 31;
        // status, like mode, must be non-null for hashCode to succeed.
        int statusHash = (this.status.hashCode() + qualityHash) * 31;
        // progressPercentage, then bytesDownloaded, then totalBytes are folded into the running
        // hash in that order, matching equals.
        int bytesHash = ComposeUpdater.hashLong(ComposeUpdater.hashLong(ComposeUpdater.hashInt(this.progressPercentage, statusHash, 31), this.bytesDownloaded, 31), this.totalBytes, 31);
        String localUri = this.localUri;
        int localUriHash = (bytesHash + (localUri == null ? 0 : localUri.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int createdHash = ComposeUpdater.hashLong((localUriHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, this.createdAt, 31);
        Long completedAt = this.completedAt;
        // A null completedAt adds 0, so an unfinished download hashes as createdHash alone.
        if (completedAt != null) {
            completedHash = completedAt.hashCode();
        }
        return createdHash + completedHash;
    }

    /**
     * Lists all eighteen fields in declaration order. The enums print through their own toString,
     * and a null completedAt prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ErrorNotifier.startBuilder("DownloadEntity(trackId=", this.trackId, ", title=", this.title, ", artistId=");
        ComposeUpdater.appendFields(sb, this.artistId, ", artistName=", this.artistName, ", albumId=");
        ComposeUpdater.appendFields(sb, this.albumId, ", albumTitle=", this.albumTitle, ", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progressPercentage=");
        sb.append(this.progressPercentage);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", localUri=");
        ComposeUpdater.appendFields(sb, this.localUri, ", errorMessage=", this.errorMessage, ", createdAt=");
        return sb.append(this.createdAt).append(", completedAt=").append(this.completedAt).append(")").toString();
    }
}
