/*
 * Five download states; their names match the status strings written in MarkDownloadCompleted's
 * SQL.
 */
package download;

public enum DownloadStatus {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    PAUSED,
    FAILED;

    private DownloadStatus() {
    }
}
