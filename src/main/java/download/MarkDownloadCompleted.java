/*
 * Marks one track's download row as completed with a single UPDATE, run on the DatabaseConnection
 * passed to invoke. DownloadDao.markCompleted builds it from the finished download's values and
 * runs it with the write-transaction flags. invoke binds those values, executes the statement once
 * and reports how many rows changed.
 */
package download;

import b5.DatabaseConnection;
import b5.SqlStatement;
import ba.Consumer2;
import r5.ConnectionUtils;

public final class MarkDownloadCompleted implements Consumer2 {
    public final AudioQuality quality;
    public final long bytes;
    public final String localUri;
    public final long completedAt;
    public final String trackId;

    public MarkDownloadCompleted(DownloadDao downloadDao, AudioQuality quality, long bytes, String localUri, long completedAt, String trackId) {
        this.quality = quality;
        this.bytes = bytes;
        this.localUri = localUri;
        this.completedAt = completedAt;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object input) {
        long bytes = this.bytes;
        String localUri = this.localUri;
        long completedAt = this.completedAt;
        String trackId = this.trackId;
        DatabaseConnection db = (DatabaseConnection) input;

        // The status guard means only a row still in DOWNLOADING changes. A row that is QUEUED,
        // PAUSED, FAILED or already COMPLETED is left as it is, and the changed count is 0.
        // trackId is the table's primary key, so at most one row can match.
        String sql = "UPDATE downloads SET status = 'COMPLETED', quality = ?, progressPercentage = 100, bytesDownloaded = ?, totalBytes = ?, localUri = ?, errorMessage = NULL, completedAt = ? WHERE trackId = ? AND status = 'DOWNLOADING'";
        SqlStatement statement = db.prepare(sql);

        AudioQuality quality = this.quality;
        try {
            String name;
            // The constant's name is stored, not its key: MP3_320K is written as "MP3_320K", not
            // "mp3-320k". A null quality stores NULL, which the nullable quality column allows.
            if(quality != null) {
                name = quality.name();
            } else {
                name = null;
            }
            if(name == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, name);
            }
            // The downloaded size is stored as both the downloaded and the total byte count.
            statement.bindLong(2, bytes);
            statement.bindLong(3, bytes);
            // Placeholders are bound in the order they appear in the SQL. progressPercentage and
            // errorMessage are fixed in the SQL text and are not bound.
            statement.bindText(4, localUri);
            statement.bindLong(5, completedAt);
            statement.bindText(6, trackId);
            statement.step();

            return ConnectionUtils.changedRowCount(db);
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
