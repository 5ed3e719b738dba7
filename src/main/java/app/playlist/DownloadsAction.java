/*
 * Fills a list scope for the downloads screen from the UiState held in uiState. It always adds a
 * fixed header built from the view model, dialogState and uiState. It then adds an optional status
 * line, and finally a loading item, an empty item or one row per download. Each check calls
 * getValue again rather than keeping one snapshot.
 */
package app.playlist;

import android.content.Context;

import app.home.IndexLambda;
import app.home.MultiLambda;
import app.ui.components.SwitchLambda;

import java.util.List;

import m0.k2_2;
import m0.x0_2;

public final class DownloadsAction implements ba.l_2 {
    public final PlaylistViewModel viewModel;
    public final x0_2 dialogState;
    public final k2_2 uiState;
    public final ba.p_2 onPlay;
    public final Context context;
    public final ba.l_2 used;

    public DownloadsAction(PlaylistViewModel downloadViewModel, x0_2 mutableState2, x0_2 mutableState, ba.p_2 onPlay, Context context, ba.l_2 consumer2) {
        this.viewModel = downloadViewModel;
        this.dialogState = mutableState2;
        this.uiState = mutableState;
        this.onPlay = onPlay;
        this.context = context;
        this.used = consumer2;
    }

    @Override
    public final Object invoke(Object o) {
        w.g_2 LazyColumn = (w.g_2) o;
        ScreenContent nVar = new ScreenContent(this.viewModel, this.dialogState, this.uiState);
        w.g_2.n(LazyColumn, null, new u0.b_2(2031575364, nVar, true), 3);
        n9.h_2 message = ((LibraryUiState) this.uiState.getValue()).playlistNotice;
        // statusMessage is a pair whose first element is cast to Boolean for the line's color
        // choice and whose second is cast to String for its text. A null pair adds no line.
        if (message != null) {
            boolean success = (Boolean) message.g;
            String text = (String) message.h;
            LabelText labelText = new LabelText(success, text, 0);
            w.g_2.n(LazyColumn, null, new u0.b_2(-639007877, labelText, true), 3);
        }
        // The loading item appears only while the download list is empty. With loading true and
        // three downloads present, the three rows are shown instead.
        if (((LibraryUiState) this.uiState.getValue()).playlistsLoading && ((LibraryUiState) this.uiState.getValue()).playlists.isEmpty()) {
            w.g_2.n(LazyColumn, null, DownloadScreenKt.lambda4, 3);
        } else if (((LibraryUiState) this.uiState.getValue()).playlists.isEmpty()) {
            w.g_2.n(LazyColumn, null, DownloadScreenKt.lambda5, 3);
        } else {
            List list = ((LibraryUiState) this.uiState.getValue()).playlists;
            // Key, content type and row count all come from the same list, so keys line up with
            // row indices.
            SwitchLambda keyLambda = new SwitchLambda(10);
            int size = list.size();
            MultiLambda key = new MultiLambda(keyLambda, list, 12);
            IndexLambda contentType = new IndexLambda(9, list);
            PlaylistItemContent queueSource = new PlaylistItemContent(list, this.onPlay, this.viewModel, this.context, this.used, this.uiState);
            LazyColumn.o(size, key, contentType, new u0.b_2(-632812321, queueSource, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
