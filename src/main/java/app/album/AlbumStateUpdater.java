/*
 * Takes emitted values and writes them into the view model's album state, one field per kind: kind
 * 0 takes an album entity, kind 1 a track list, and any other kind a list of downloads. Each write
 * reads the current state, builds a copy that changes only that field, and loops until i accepts
 * the update for the value just read. A write that races with another is therefore retried against
 * the newer state.
 */
package app.album;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.DownloadEntity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import qa.r0_2;

public final class AlbumStateUpdater implements qa.h_2 {
    public final int kind;
    public final AlbumViewModel viewModel;

    public AlbumStateUpdater(AlbumViewModel albumViewModel, int i) {
        this.kind = i;
        this.viewModel = albumViewModel;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                AlbumEntity albumEntity = (AlbumEntity) obj;
                r0_2 mutableStateFlow = this.viewModel.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, AlbumUiState.copy$default((AlbumUiState) value, albumEntity, null, null, null, null, null, false, false, null, 510)));
                return kotlin.Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                r0_2 mutableStateFlow2 = this.viewModel.uiState;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value, AlbumUiState.copy$default((AlbumUiState) value, null, null, list, null, null, null, false, false, null, 507)));
                return kotlin.Unit.INSTANCE;
            default:
                List<DownloadEntity> list2 = (List) obj;
                r0_2 mutableStateFlow3 = this.viewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    Object obj2 = value2;
                    AlbumUiState albumUiState = (AlbumUiState) value2;
                    // Capacity is worked out from the list size and raised to at least 16.
                    int capacity = o9.y_2.N(o9.m_2.r0(list2, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Downloads keyed by their track id
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // If two downloads share a track id, the later one replaces the earlier.
                        linkedHashMap.put(((DownloadEntity) next).trackId, next);
                    }
                    // Mask 479 clears only bit 32, so downloadsByTrack alone is replaced. On
                    // failure the map is rebuilt against the newer state.
                    if (mutableStateFlow3.i(obj2, AlbumUiState.copy$default(albumUiState, null, null, null, null, null, linkedHashMap, false, false, null, 479))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
