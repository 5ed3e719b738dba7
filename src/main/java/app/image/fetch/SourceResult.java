/*
 * Fetch result that carries a readable Source, its MIME type if known, and the DataSource it was
 * read from, with value equality over the three fields.
 */
package app.image.fetch;

import kotlin.jvm.internal.Intrinsics;
import app.sync.DataSource;
import app.sync.Source;

public final class SourceResult extends FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final Source source;

    public SourceResult(Source source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult sourceResult = (SourceResult) obj;
        // Source uses its own equals, mimeType may be null and goes through Intrinsics.areEqual,
        // and dataSource is compared by reference.
        return this.source.equals(sourceResult.source) && Intrinsics.areEqual(this.mimeType, sourceResult.mimeType) && this.dataSource == sourceResult.dataSource;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash with a null mimeType counted as 0, and the trailing |
        // 0 leaves the value unchanged; for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (this.source.hashCode() * 31) + (this.mimeType != null ? this.mimeType.hashCode() : 0) | 0;
        return this.dataSource.hashCode() + (hashCode * 31);
    }
}
