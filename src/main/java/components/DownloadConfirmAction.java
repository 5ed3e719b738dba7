/*
 * Confirm button of an album's download sheet: invoked with the chosen export mode and quality, it
 * launches an AlbumTrackSaver for the pending track ids on the view model's scope.
 */
package components;

import androidx.lifecycle.ViewModelKt;

import app.album.AlbumTrackSaver;
import app.album.AlbumUiState;
import app.album.AlbumViewModel;

import download.AudioQuality;
import download.ExportMode;

import ir.telraren.app.data.db.TrackEntity;

import java.util.LinkedHashMap;
import java.util.List;

public final class DownloadConfirmAction implements functions.Function2 {
    public final int kind;
    public final AlbumViewModel viewModel;
    public final List trackIds;

    public DownloadConfirmAction(AlbumViewModel viewModel, List trackIds, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.trackIds = trackIds;
    }

    @Override
    public final Object invoke(Object mode, Object quality) {
        AlbumUiState state = (AlbumUiState) viewModel.uiState.getValue();
        LinkedHashMap tracksById = new LinkedHashMap();
        for (Object track : state.tracks) {
            tracksById.put(((TrackEntity) track).id, track);
        }
        na.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                new AlbumTrackSaver(trackIds, tracksById, viewModel, state.album, (AudioQuality) quality, (ExportMode) mode, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
