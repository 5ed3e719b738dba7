/*
 * Exposes download-row operations as suspendable calls. Each method packs its arguments into a
 * small command object. It then hands that object, the caller's continuation or DownloadRunner,
 * and the shared IoDispatcher to CoroutineUtils.runInDatabase with two flags. removeTrack and
 * updateStatus pass readOnly true and inTransaction false; the other methods pass readOnly false
 * and inTransaction true. Results come straight back, so a caller may receive the coroutine
 * suspension marker instead of a value.
 */
package download;

import app.ui.components.DaoQuery;
import bb.PlaylistDtoCompanion;
import bb.QueueRepository;
import ir.telraren.app.data.db.DownloadEntity;
import app.widget.util.WidgetHelper;
import kotlin.Unit;
import o1.CoroutineUtils;
import q4.IoDispatcher;
import app.download.DownloadRunner;
import t9.Continuation2;
import androidx.room.coroutines.FlowUtil;
import b5.Connections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DownloadDao {
    public final WidgetHelper lock = new WidgetHelper(7);
    public final IoDispatcher database;
    public final EntityInsertionAdapter dao;

    public DownloadDao(IoDispatcher database) {
        this.database = database;
        this.dao = new EntityInsertionAdapter(this);
    }

    public final Object removeTrack(String trackId, Continuation2 continuation) {
        DaoQuery query = new DaoQuery(trackId, this);
        final boolean readOnly = true;
        final boolean inTransaction = false;
        return CoroutineUtils.runInDatabase(query, continuation, this.database, readOnly, inTransaction);
    }

    public final Object updateStatus(DownloadStatus status, Continuation2 continuation) {
        QueueRepository queue = new QueueRepository(this, status);
        final boolean readOnly = true;
        final boolean inTransaction = false;
        return CoroutineUtils.runInDatabase(queue, continuation, this.database, readOnly, inTransaction);
    }

    public final Object markCompleted(String trackId, AudioQuality quality, long bytes, String localUri, long completedAt, DownloadRunner runner) {
        // Returns whatever runInDatabase yields for MarkDownloadCompleted, which computes a
        // changed-row count. A 0 means no row for trackId was still DOWNLOADING.
        MarkDownloadCompleted completed = new MarkDownloadCompleted(this, quality, bytes, localUri, completedAt, trackId);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        return CoroutineUtils.runInDatabase(completed, runner, this.database, readOnly, inTransaction);
    }

    public final Object deleteById(String trackId, DownloadRunner runner) {
        DaoQuery query = new DaoQuery(trackId, 6);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        return CoroutineUtils.runInDatabase(query, runner, this.database, readOnly, inTransaction);
    }

    public final Object updateMode(String to, String from, DownloadRunner runner) {
        // The parameters arrive as (to, from), but DownloadStatusUpdate receives them as (from,
        // to). Keep this crossing in mind when changing either signature.
        DownloadStatusUpdate update = new DownloadStatusUpdate(from, to, 2);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        return CoroutineUtils.runInDatabase(update, runner, this.database, readOnly, inTransaction);
    }

    public final Object insertDownload(DownloadEntity entity, Continuation2 continuation) {
        PlaylistDtoCompanion companion = new PlaylistDtoCompanion(this, entity, 9);
        final boolean readOnly = false;
        final boolean inTransaction = true;
        Object result = CoroutineUtils.runInDatabase(companion, continuation, this.database, readOnly, inTransaction);
        // The suspension marker must be passed back unchanged so the caller suspends. Any
        // completed result is discarded and replaced by Unit.INSTANCE, so callers never see the insert's
        // own result.
        if(result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Flow<List<DownloadEntity>> observeAll() {
        DownloadQueryReader reader = new DownloadQueryReader(this, 0);
        return FlowUtil.createFlow(this.database, false, new String[]{"downloads"}, c -> (List<DownloadEntity>) reader.invoke(Connections.of(c)));
    }

    public final Object getAll(Continuation<? super List<DownloadEntity>> continuation) {
        return CoroutineUtils.runInDatabase(new DownloadQueryReader(this, 0), continuation, this.database, true, false);
    }

    public final Object getAll(DownloadRunner runner) {
        return getAll((Continuation) runner);
    }

    public final Object getById(String trackId, Continuation<? super DownloadEntity> continuation) {
        return CoroutineUtils.runInDatabase(new DaoQuery(trackId, this), continuation, this.database, true, false);
    }

    public final Object getById(String trackId, DownloadRunner runner) {
        return getById(trackId, (Continuation) runner);
    }

    public final Object deleteByTrackId(String trackId, Continuation<? super kotlin.Unit> continuation) {
        return CoroutineUtils.runInDatabase(new DaoQuery(trackId, 8), continuation, this.database, false, true);
    }

    public final Object deleteByTrackId(String trackId, DownloadRunner runner) {
        return deleteByTrackId(trackId, (Continuation) runner);
    }

    public final Object markMissing(String trackId, String message, Continuation<? super Integer> continuation) {
        return CoroutineUtils.runInDatabase(new DownloadStatusUpdate(message, trackId, 0), continuation, this.database, false, true);
    }
}
