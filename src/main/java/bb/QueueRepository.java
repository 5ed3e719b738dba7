/*
 * DAO read block for DownloadDao: loads the download rows whose status is the given one, newest
 * first.
 */
package bb;

import androidx.sqlite.SQLiteConnection;
import app.widget.util.WidgetHelper;
import b5.Connections;
import download.DownloadDao;
import download.DownloadStatus;
import ir.telraren.app.data.db.DownloadEntity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class QueueRepository implements Function1<Object, Object> {
    /**
     * The value bound to the query's only parameter.
     */
    public final DownloadStatus status;

    public QueueRepository(DownloadDao dao, DownloadStatus status) {
        this.status = status;
    }

    @Override
    public Object invoke(Object connection) {
        // The column order in this SELECT fixes every index read below, so adding or moving a
        // column means renumbering them. Rows come newest createdAt first.
        b5.c_2 st = Connections.of((SQLiteConnection) connection).S("SELECT trackId, title, artistId, artistName, albumId, albumTitle, trackNumber, coverUrl, mode, quality, status, progressPercentage, bytesDownloaded, totalBytes, localUri, errorMessage, createdAt, completedAt FROM downloads WHERE status = ? ORDER BY createdAt DESC");
        try {
            // The status is bound by its enum name, the same form parseStyle reads back from
            // column 10.
            st.p(1, status.name());
            ArrayList<DownloadEntity> rows = new ArrayList<>();
            while (st.N()) {
                // Nullable text columns go through text(). mode and status are parsed with valueOf
                // and throw on an unknown name. quality and completedAt become null when their
                // column is NULL. trackNumber and progressPercentage are narrowed to int.
                rows.add(new DownloadEntity(st.B(0), st.B(1), text(st, 2), text(st, 3), text(st, 4), text(st, 5), (int) st.getLong(6), text(st, 7),
                        WidgetHelper.parseMode(st.B(8)), WidgetHelper.parseModeOrNull(text(st, 9)), WidgetHelper.parseStyle(st.B(10)), (int) st.getLong(11),
                        st.getLong(12), st.getLong(13), text(st, 14), text(st, 15), st.getLong(16), st.isNull(17) ? null : st.getLong(17)));
            }
            return rows;
        } finally {
            // The statement is closed in finally, so it is also closed when binding or parsing a
            // row throws.
            st.close();
        }
    }

    private static String text(b5.c_2 st, int index) {
        return st.isNull(index) ? null : st.B(index);
    }
}
