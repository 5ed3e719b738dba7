/*
 * Holds the playlist screen's UI state and starts its background work. The constructor creates the
 * state holder through qa.l_2.b with an INITIAL PlaylistUiState, in which three fields share the
 * one value kotlin.collections.EmptyList.INSTANCE, and wraps that holder in state2. It then starts seven tasks on the scope
 * returned by androidx.lifecycle.p0_2.i(this); loadData starts one of them and can be called again
 * later. toggleFlag inverts the flag field of the current state.
 */
package app.playlist;

import androidx.lifecycle.v0_2;

import java.util.LinkedHashSet;

import app.auth3.CatalogRepository;
import app.auth3.LibraryRepository;
import app.download.DownloadController;

public final class PlaylistViewModel extends v0_2 {
    public final LibraryRepository repository;
    public final DownloadController preferences;
    public final CatalogRepository dataSource;

    public final qa.r0_2 state;
    public final qa.e0_2 state2;
    /**
     * LinkedHashSet keeps ids in insertion order and ignores duplicates.
     */
    public final LinkedHashSet selectedIds;
    public boolean loaded;

    public PlaylistViewModel(LibraryRepository repository, DownloadController preferences, CatalogRepository dataSource) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.dataSource = dataSource;
        qa.r0_2 mutableState;
        kotlin.collections.EmptyList empty;
        mutableState = qa.l_2.b(new LibraryUiState(TrackListIdle.INSTANCE, empty = kotlin.collections.EmptyList.INSTANCE, false, false, null, empty, empty, false));
        this.state = mutableState;
        this.state2 = new qa.e0_2(mutableState);
        this.selectedIds = new LinkedHashSet<>();
        // Tasks start in this order: kinds 0, 1 and 2, then an f0_2 with kind 4, then kind 5
        // through loadData, then 6 and 3. Every field is assigned before the first task starts,
        // because each task is given this.
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 0), 3);
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 1), 3);
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 2), 3);
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new androidx.lifecycle.f0_2(this, null, 4), 3);

        loadData();
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 6), 3);
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 3), 3);
    }

    public final void loadData() {
        na.z_2.v(androidx.lifecycle.p0_2.i(this), null, null, new PlaylistViewModelTask(this, null, 5), 3);
    }

    public final void toggleFlag() {
        qa.r0_2 current;
        Object obj;
        LibraryUiState uiState;
        // The loop reads the current value, builds a copy with flag inverted and repeats until i
        // accepts the old value and the copy. A change made by another writer between the read and
        // i is therefore re-read, not overwritten.
        do {
            current = this.state;
            obj = current.getValue();
            uiState = (LibraryUiState) obj;
        } while (!current.i(obj, LibraryUiState.copy(uiState, null, null, false, false, null, null, null, !uiState.offlineOnlyFilter, 127)));
    }
}
