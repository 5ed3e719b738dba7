/*
 * Feeds lists emitted by flows into the playlist view model's LibraryUiState. Each kind writes the
 * emitted list into a different argument of LibraryUiState.copy and publishes the result with a
 * compare-and-set retry loop, so updates written concurrently by other collectors are not lost.
 */
package app.playlist;

import kotlin.Unit;

import flow.FlowCollector;
import flow.MutableFlowState;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListUpdateCollector implements FlowCollector {
    /**
     * Selects which part of the UI state an emitted list replaces; any value other than 0, 1 or 2
     * uses the default branch.
     */
    public final int kind;
    public final PlaylistViewModel viewModel;

    public ListUpdateCollector(PlaylistViewModel playlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                List list = (List) obj;
                PlaylistViewModel playlistViewModel = this.viewModel;
                MutableFlowState mutableStateFlow = playlistViewModel.state;
                Object current;
                LibraryUiState libraryUiState;
                // Rereads and retries until compareAndSet succeeds against the exact value the
                // copy was built from. A non-empty list becomes PlaylistsLoaded. An empty list
                // becomes EmptyState only once the view model's loaded flag is set, and otherwise
                // the current content is kept.
                do {
                    current = mutableStateFlow.getValue();
                    libraryUiState = (LibraryUiState) current;
                } while (!mutableStateFlow.compareAndSet(current, LibraryUiState.copy(libraryUiState, !list.isEmpty() ? new ReadyState(list) : playlistViewModel.loaded ? TrackListEmpty.INSTANCE : libraryUiState.favorites, null, false, false, null, null, null, false, 254)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = (List) obj;
                MutableFlowState mutableStateFlow2 = this.viewModel.state;
                Object value;
                // Uses the same retry pattern as kind 0, but the list is stored unconditionally,
                // empty or not.
                while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), LibraryUiState.copy((LibraryUiState) value, null, null, false, false, null, null, list2, false, 191))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                List list3 = (List) obj;
                MutableFlowState mutableStateFlow3 = this.viewModel.state;
                Object value;
                while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(), LibraryUiState.copy((LibraryUiState) value, null, list3, false, false, null, null, null, false, 253))) {}
                return Unit.INSTANCE;
            }
            default: {
                List list4 = (List) obj;
                MutableFlowState mutableStateFlow4 = this.viewModel.state;
                Object value;
                while (!mutableStateFlow4.compareAndSet(value = mutableStateFlow4.getValue(), LibraryUiState.copy((LibraryUiState) value, null, null, false, false, null, list4, null, false, 223))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
