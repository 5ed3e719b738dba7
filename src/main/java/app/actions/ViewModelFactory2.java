/*
 * Creates one of four view models from a kind code fixed at construction, taking repositories from
 * a shared AppContainer. Both creation methods ignore the requested class and build the same model
 * for the same kind, so kind alone decides what is returned.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.di.AppContainer;
import app.home.AlbumViewModel;
import app.auth3.BannerRepository;
import app.login.AuthViewModel;
import app.playlist.PlaylistViewModel;
import app.search.SearchViewModel;

import f4.e_2;

public final class ViewModelFactory2 implements x0_2 {
    /**
     * 0 gives AuthViewModel, 1 AlbumViewModel, 2 PlaylistViewModel, and any other value
     * SearchViewModel.
     */
    public final int kind;
    public final AppContainer container;

    public ViewModelFactory2(AppContainer appContainer, int kind) {
        this.kind = kind;
        this.container = appContainer;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new AuthViewModel(this.container.getAuthRepository());
            case 1:
                AppContainer appContainer = this.container;
                return new AlbumViewModel(
                        appContainer.getCatalogRepository(),
                        (BannerRepository) appContainer.bannerRepository.getValue());
            case 2:
                AppContainer appContainer2 = this.container;
                return new PlaylistViewModel(
                        appContainer2.getLibraryRepository(),
                        appContainer2.getPlaybackRepository(),
                        appContainer2.getCatalogRepository());
        }
        // Reached for every kind other than 0, 1 and 2, including negative values.
        return new SearchViewModel(this.container.getCatalogRepository());
    }

    @Override
    public final ViewModel c(Class modelClass, e_2 extras) {
        int kind = this.kind;
        AppContainer appContainer = this.container;
        switch (kind) {
            case 0:
                return new AuthViewModel(appContainer.getAuthRepository());
            case 1:
                return new AlbumViewModel(
                        appContainer.getCatalogRepository(),
                        (BannerRepository) appContainer.bannerRepository.getValue());
            case 2:
                return new PlaylistViewModel(
                        appContainer.getLibraryRepository(),
                        appContainer.getPlaybackRepository(),
                        appContainer.getCatalogRepository());
        }
        return new SearchViewModel(appContainer.getCatalogRepository());
    }
}
