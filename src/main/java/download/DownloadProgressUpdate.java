/*
 * Writes progress for one download when invoke receives a connection. The percentage, bytes
 * received and total size are bound into a single UPDATE, and the statement is closed. The method
 * then returns the value of r5.d_2.K for the connection.
 */
package download;

import b5.a_2;
import b5.c_2;

import ba.l_2;

public final class DownloadProgressUpdate implements l_2 {
    public final int progress;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final String trackId;

    public DownloadProgressUpdate(int progress, long bytesDownloaded, long totalBytes, String trackId) {
        this.progress = progress;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int progress = this.progress;
            long bytesDownloaded = this.bytesDownloaded;
            long totalBytes = this.totalBytes;
            String trackId = this.trackId;
            a_2 connection = (a_2) obj;
            // Only a row still in DOWNLOADING takes the update, so a late report for a track
            // already QUEUED or FAILED leaves that row unchanged.
            c_2 statement = connection.S("UPDATE downloads SET progressPercentage = ?, bytesDownloaded = ?, totalBytes = ? WHERE trackId = ? AND status = 'DOWNLOADING'");
            // The int progress is widened to long for c; for example, 42 stays 42.
            long progressValue = progress;
            int changes;
            try {
                statement.c(1, progressValue);
                statement.c(2, bytesDownloaded);
                statement.c(3, totalBytes);
                statement.p(4, trackId);
                statement.N();
                changes = r5.d_2.K(connection);
            } finally {
                statement.close();
            }
            return changes;
        } catch (Throwable thrown) {
            // Errors leave invoke unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
