/*
 * Factory whose kind selects the view model built and how the single stored argument is read. Kind
 * 0 casts it to a String for AlbumViewModel, kind 1 to a String for ArtistViewModel, and any other
 * kind to a Context for PlanViewModel. Dependencies come from the container's getters and two of
 * its fields.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.album.AlbumViewModel;
import app.content.ArtistViewModel;
import app.di.AppContainer;
import app.download.SettingsStore;
import app.playback2.StreamUrlCache;
import app.settings.PlanViewModel;

import java.util.Objects;

public final class ViewModelFactory implements x0_2 {

    public final Object argument;
    public final AppContainer viewModelHolder;
    public final int kind;
    public ViewModelFactory(Object obj, AppContainer appContainer, int i) {
        this.kind = i;
        this.argument = obj;
        this.viewModelHolder = appContainer;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        switch (this.kind) {
            case 0:
                String str = (String) argument;
                AppContainer appContainer = this.viewModelHolder;
                return new AlbumViewModel(str, appContainer.getCatalogRepository(), appContainer.getPlaybackRepository());
            case 1:
                return new ArtistViewModel((String) argument, this.viewModelHolder.getCatalogRepository());
            default:
                Context context = (Context) argument;
                AppContainer appContainer2 = this.viewModelHolder;
                // requireNonNull throws if the application context is null. The casts fail if
                // settingsStore or streamUrlCache hold other types.
                return new PlanViewModel(Objects.requireNonNull(context.getApplicationContext()), appContainer2.getAuthRepository(), appContainer2.getLibraryRepository(), appContainer2.getAccessService(), (SettingsStore) appContainer2.settingsStore.getValue(), (StreamUrlCache) appContainer2.streamUrlCache.getValue(), appContainer2.getPlaybackRepository(), appContainer2.getMessageRepository());
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, f4.e_2 extras) {
        // Every kind delegates to a with the same class, so the extras are always ignored.
        switch (this.kind) {
            case 0:
                return a(modelClass);
            case 1:
                return a(modelClass);
            default:
                return a(modelClass);
        }
    }
}
