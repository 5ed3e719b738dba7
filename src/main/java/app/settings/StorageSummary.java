/*
 * Immutable value that holds a download count, the byte total of those downloads and a cache byte
 * total. Equality, hashing and text are all built from those three fields.
 */
package app.settings;

import helpers.ComposeUpdater;

public final class StorageSummary {

    public final int downloadsCount;

    public final long downloadsBytes;

    public final long cacheBytes;

    public StorageSummary(int downloadsCount, long downloadsBytes, long cacheBytes) {
        this.downloadsBytes = downloadsBytes;
        this.downloadsCount = downloadsCount;
        this.cacheBytes = cacheBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSummary)) {
            return false;
        }
        StorageSummary storageSummary = (StorageSummary) other;
        // Two summaries are equal only when all three fields match. Anything that is not a
        // StorageSummary, including null, is unequal.
        if (this.downloadsBytes != storageSummary.downloadsBytes || this.downloadsCount != storageSummary.downloadsCount || this.cacheBytes != storageSummary.cacheBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ComposeUpdater.mixHash combines downloadsBytes, downloadsCount and cacheBytes with
        // factor 31. Since only the fields compared in equals feed the hash, equal summaries
        // always get equal hashes.
        return Long.hashCode(this.cacheBytes) + ComposeUpdater.mixHash(this.downloadsCount, Long.hashCode(this.downloadsBytes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints downloadsBytes before downloadsCount, which differs from the constructor's
        // parameter order.
        return "StorageSummary(downloadsBytes=" + this.downloadsBytes + ", downloadsCount=" + this.downloadsCount + ", cacheBytes=" + this.cacheBytes + ")";
    }
}
