/*
 * Holds the album screen's state for one album slug and starts the work that fills it. The
 * constructor seeds a loading state and exposes it to readers through uiStateFlow. It then
 * launches three FetchCollectionJob kinds in the view model scope and calls refresh, which
 * launches a fourth; refresh can be called again later to launch that job once more.
 */
package app.album;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth3.CatalogRepository;

import app.download.DownloadController;

import java.util.Collections;

import qa.e0_2;
import qa.r0_2;

/**
 * Backing state for the album detail screen.
 */
public final class AlbumViewModel extends ViewModel {

    public final CatalogRepository repository;

    public final String albumSlug;

    public final DownloadController settings;

    public final e0_2 uiStateFlow;
    public final r0_2 uiState;

    public AlbumViewModel(String albumSlug, CatalogRepository repository, DownloadController settings) {
        this.albumSlug = albumSlug;
        this.repository = repository;
        this.settings = settings;
        // Starting values: album, slug and error are null, the lists and map are empty, loading is
        // true and offline is false.
        r0_2 mutableStateFlow = qa.l_2.b(new AlbumUiState(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), true, false, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new e0_2(mutableStateFlow);
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCollectionJob(this, null, 0), 3);
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCollectionJob(this, null, 1), 3);
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCollectionJob(this, null, 2), 3);
        refresh();
    }

    public final void refresh() {
        na.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new FetchCollectionJob(this, null, 3), 3);
    }
}
