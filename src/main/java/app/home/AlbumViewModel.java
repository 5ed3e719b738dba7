/*
 * Holds the home album screen's state. The constructor stores the repository and settings and
 * exposes the settings banner flow. It then seeds a mutable state with an initial HomeUiState,
 * publishes it read-only and starts loading at once.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelTask;
import app.auth3.CatalogRepository;
import app.auth3.BannerRepository;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFactory;

public final class AlbumViewModel extends ViewModel {
    public final CatalogRepository repository;
    public final BannerRepository settings;
    public final ReadOnlyStateFlow settingsFlow;
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;

    public AlbumViewModel(CatalogRepository catalogRepository, BannerRepository settings) {
        super();
        // getClass() throws NullPointerException on a null argument before any field is set.
        catalogRepository.getClass();
        settings.getClass();
        this.repository = catalogRepository;
        this.settings = settings;
        this.settingsFlow = settings.getBannerFlow();
        QueueRepository initialQueue = QueueRepository.INSTANCE;
        // Every list starts as the same QueueRepository.INSTANCE value.
        this._uiState = StateFactory.create(new HomeUiState(false, null, initialQueue, initialQueue, initialQueue, initialQueue, 1, true, false));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        loadAlbums();
    }

    public final void loadAlbums() {
        // Runs in the view model scope, so the work is cancelled when the view model is cleared.
        // Each call starts a new coroutine.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 1), 3);
    }
}
