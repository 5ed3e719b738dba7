/*
 * Owns the screen state for one artist id and starts the work that fills it. The state begins with
 * no artist, empty albums and loading set, and it is exposed read-only through stateFlow.
 * ContentLoadTask coroutines launched in the view model scope fill it in.
 */
package app.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth3.CatalogRepository;

import kotlin.collections.EmptyList;

import coroutines.CoroutineBuildersKt;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFactory;

public final class ArtistViewModel extends ViewModel {
    public final String artistId;
    public final CatalogRepository repository;
    public final MutableStateFlow state = StateFactory.create(new ArtistUiState(null, EmptyList.INSTANCE, null, true, false, null));
    public final ReadOnlyStateFlow stateFlow;

    public ArtistViewModel(String artistId, CatalogRepository repository) {
        this.artistId = artistId;
        this.repository = repository;
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        // The two tasks start once per instance, after state and stateFlow exist; the refresh call
        // that follows launches a third task.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadTask(this, null, 0), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadTask(this, null, 1), 3);
        refresh();
    }

    /**
     * Each call launches a new task in the view model scope, and nothing here cancels a task
     * started by an earlier call.
     */
    public final void refresh() {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadTask(this, null, 2), 3);
    }
}
