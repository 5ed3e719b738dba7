/*
 * Reads every row of the downloads table into a list of DownloadEntity when invoke receives a
 * connection. Kind 0 sorts by createdAt, newest first, and every other kind reads rows in whatever
 * order SQLite returns. Both branches look up each column position once, then step through the
 * rows turning column values into fields and enum values. The statement is closed before the list
 * is returned, and errors are rethrown through sneakyThrow without wrapping.
 */
package download;

import app.widget.util.WidgetHelper;

import b5.a_2;
import b5.c_2;

import ba.l_2;

import ir.telraren.app.data.db.DownloadEntity;

import java.util.ArrayList;

public final class DownloadQueryReader implements l_2 {
    public final int kind;
    public final DownloadDao database;

    public DownloadQueryReader(DownloadDao downloadDao, int kind) {
        this.kind = kind;
        this.database = downloadDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    DownloadDao downloadDao = this.database;
                    a_2 connection = (a_2) obj;
                    // Newest first: a row with createdAt 2000 comes before one with 1500.
                    c_2 statement = connection.S("SELECT * FROM downloads ORDER BY createdAt DESC");
                    ArrayList list;
                    try {
                        // Each index is looked up once per query through a.a_2.E with the column
                        // name, so the per-row reads below use only the stored integers.
                        int trackIdIndex = a.a_2.E(statement, "trackId");
                        int titleIndex = a.a_2.E(statement, "title");
                        int artistIdIndex = a.a_2.E(statement, "artistId");
                        int artistNameIndex = a.a_2.E(statement, "artistName");
                        int albumIdIndex = a.a_2.E(statement, "albumId");
                        int albumTitleIndex = a.a_2.E(statement, "albumTitle");
                        int trackNumberIndex = a.a_2.E(statement, "trackNumber");
                        int coverUrlIndex = a.a_2.E(statement, "coverUrl");
                        int modeIndex = a.a_2.E(statement, "mode");
                        int qualityIndex = a.a_2.E(statement, "quality");
                        int statusIndex = a.a_2.E(statement, "status");
                        int progressIndex = a.a_2.E(statement, "progressPercentage");
                        int bytesDownloadedIndex = a.a_2.E(statement, "bytesDownloaded");
                        int totalBytesIndex = a.a_2.E(statement, "totalBytes");
                        int localUriIndex = a.a_2.E(statement, "localUri");
                        int errorMessageIndex = a.a_2.E(statement, "errorMessage");
                        int createdAtIndex = a.a_2.E(statement, "createdAt");
                        int completedAtIndex = a.a_2.E(statement, "completedAt");
                        list = new ArrayList<>();
                        // Every true result of statement.N() adds one entity. When the query
                        // matches no rows, the loop body never runs and an empty list is returned.
                        while (statement.N()) {
                            // trackId and title are read without an isNull check, as are mode and
                            // status, so those columns are treated as always present.
                            String trackId = statement.B(trackIdIndex);
                            String title = statement.B(titleIndex);
                            // completedAt starts null and is replaced only when its column holds a
                            // value, matching the nullable Long in DownloadEntity.
                            Long completedAt = null;
                            // Nullable text columns are checked with isNull first, so a SQL NULL
                            // becomes a Java null rather than whatever B returns for it.
                            String artistId = statement.isNull(artistIdIndex) ? null : statement.B(artistIdIndex);
                            String artistName = statement.isNull(artistNameIndex) ? null : statement.B(artistNameIndex);
                            String albumId = statement.isNull(albumIdIndex) ? null : statement.B(albumIdIndex);
                            String albumTitle = statement.isNull(albumTitleIndex) ? null : statement.B(albumTitleIndex);
                            // The stored long is narrowed with an int cast, which keeps only the
                            // low 32 bits: 4294967301 would come back as 5.
                            int trackNumber = (int) statement.getLong(trackNumberIndex);
                            String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.B(coverUrlIndex);
                            String modeName = statement.B(modeIndex);
                            WidgetHelper converters = downloadDao.lock;
                            // The mode and status text are turned back into enums by
                            // WidgetHelper.parseMode and WidgetHelper.parseStyle. The insert
                            // adapter writes them with name(), so both sides must agree on the
                            // constant names.
                            ExportMode mode = WidgetHelper.parseMode(modeName);
                            // quality is the only enum column allowed to be NULL, and
                            // parseModeOrNull receives null in that case.
                            AudioQuality quality = WidgetHelper.parseModeOrNull(statement.isNull(qualityIndex) ? null : statement.B(qualityIndex));
                            DownloadStatus status = WidgetHelper.parseStyle(statement.B(statusIndex));
                            int progress = (int) statement.getLong(progressIndex);
                            // bytesDownloaded, totalBytes and createdAt stay long, so large sizes
                            // and times are not narrowed the way trackNumber and progress are.
                            long bytesDownloaded = statement.getLong(bytesDownloadedIndex);
                            long totalBytes = statement.getLong(totalBytesIndex);
                            String localUri = statement.isNull(localUriIndex) ? null : statement.B(localUriIndex);
                            String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.B(errorMessageIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            if (!statement.isNull(completedAtIndex)) {
                                completedAt = statement.getLong(completedAtIndex);
                            }
                            // The constructor arguments follow the table's column order, which is
                            // the same order the insert adapter binds.
                            list.add(new DownloadEntity(trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progress, bytesDownloaded, totalBytes, localUri, errorMessage, createdAt, completedAt));
                        }
                    } finally {
                        // Closing in finally frees the statement even when a read or parse throws,
                        // and the list is returned only after that.
                        statement.close();
                    }
                    // A new ArrayList is built on every call, so callers own the list they
                    // receive.
                    return list;
                }
                // Uses the same mapping as kind 0 but has no ORDER BY, so callers must not rely on
                // any row order.
                default: {
                    DownloadDao downloadDao = this.database;
                    a_2 connection = (a_2) obj;
                    c_2 statement = connection.S("SELECT * FROM downloads");
                    ArrayList list;
                    try {
                        int trackIdIndex = a.a_2.E(statement, "trackId");
                        int titleIndex = a.a_2.E(statement, "title");
                        int artistIdIndex = a.a_2.E(statement, "artistId");
                        int artistNameIndex = a.a_2.E(statement, "artistName");
                        int albumIdIndex = a.a_2.E(statement, "albumId");
                        int albumTitleIndex = a.a_2.E(statement, "albumTitle");
                        int trackNumberIndex = a.a_2.E(statement, "trackNumber");
                        int coverUrlIndex = a.a_2.E(statement, "coverUrl");
                        int modeIndex = a.a_2.E(statement, "mode");
                        int qualityIndex = a.a_2.E(statement, "quality");
                        int statusIndex = a.a_2.E(statement, "status");
                        int progressIndex = a.a_2.E(statement, "progressPercentage");
                        int bytesDownloadedIndex = a.a_2.E(statement, "bytesDownloaded");
                        int totalBytesIndex = a.a_2.E(statement, "totalBytes");
                        int localUriIndex = a.a_2.E(statement, "localUri");
                        int errorMessageIndex = a.a_2.E(statement, "errorMessage");
                        int createdAtIndex = a.a_2.E(statement, "createdAt");
                        int completedAtIndex = a.a_2.E(statement, "completedAt");
                        list = new ArrayList<>();
                        while (statement.N()) {
                            String trackId = statement.B(trackIdIndex);
                            String title = statement.B(titleIndex);
                            Long completedAt = null;
                            String artistId = statement.isNull(artistIdIndex) ? null : statement.B(artistIdIndex);
                            String artistName = statement.isNull(artistNameIndex) ? null : statement.B(artistNameIndex);
                            String albumId = statement.isNull(albumIdIndex) ? null : statement.B(albumIdIndex);
                            String albumTitle = statement.isNull(albumTitleIndex) ? null : statement.B(albumTitleIndex);
                            int trackNumber = (int) statement.getLong(trackNumberIndex);
                            String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.B(coverUrlIndex);
                            String modeName = statement.B(modeIndex);
                            WidgetHelper converters = downloadDao.lock;
                            ExportMode mode = WidgetHelper.parseMode(modeName);
                            AudioQuality quality = WidgetHelper.parseModeOrNull(statement.isNull(qualityIndex) ? null : statement.B(qualityIndex));
                            DownloadStatus status = WidgetHelper.parseStyle(statement.B(statusIndex));
                            // Progress uses the same narrowing cast; any value that fits in an
                            // int, such as 75, comes through unchanged.
                            int progress = (int) statement.getLong(progressIndex);
                            long bytesDownloaded = statement.getLong(bytesDownloadedIndex);
                            long totalBytes = statement.getLong(totalBytesIndex);
                            String localUri = statement.isNull(localUriIndex) ? null : statement.B(localUriIndex);
                            String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.B(errorMessageIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            if (!statement.isNull(completedAtIndex)) {
                                completedAt = statement.getLong(completedAtIndex);
                            }
                            list.add(new DownloadEntity(trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progress, bytesDownloaded, totalBytes, localUri, errorMessage, createdAt, completedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Throwables from either branch, checked or not, leave invoke as they are, without a
            // wrapping RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can happen and the
        // original throwable is what propagates.
        throw (T) thrown;
    }
}
