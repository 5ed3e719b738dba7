/*
 * Holds the application context and one DefaultLabels wrapper per dependency. Each wrapper is
 * built around a ServiceProvider, MiscProvider or ProviderFactory set to the index that creates
 * that object. The getters cast getValue() to the concrete type. Providers call back into these
 * getters and fields, so dependencies are resolved on demand through the container. The container
 * hands itself to every provider before its constructor finishes, so a provider may only run once
 * the fields it reads have been assigned.
 */
package app.di;

import android.content.Context;

import app.headers.HttpClient;

import app.auth3.AuthRepository;
import app.auth3.CatalogRepository;
import app.auth3.LibraryRepository;
import app.auth3.MessageRepository;
import app.download.DownloadController;
import app.playback2.PlaybackPreferences;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueSynchronizer;
import app.update.AppUpdateManager;
import app.ui.ProviderFactory;

import ir.telraren.app.GanjinehApp;
import ir.telraren.app.data.db.GanjinehDatabase;
import ir.telraren.app.data.network.service.AccessService;
import ir.telraren.app.data.network.service.CatalogService;
import ir.telraren.app.data.network.service.ShareService;

import app.lang.DefaultLabels;

import app.retrofit.Retrofit;

public final class AppContainer {
    /**
     * Application context taken once; every provider that needs a context uses this one.
     */
    public final Context context;
    public final DefaultLabels tokenStorage;
    public final DefaultLabels database;
    /**
     * The API client from ServiceProvider case 10, with cache, authenticator and interceptors;
     * Retrofit is built on this one.
     */
    public final DefaultLabels apiHttpClient;
    /**
     * A separate client from ProviderFactory(16); getHttpClient returns it, and AppUpdateManager
     * receives this one rather than apiHttpClient.
     */
    public final DefaultLabels httpClient;
    /**
     * Built over apiHttpClient; every service field below is created from it.
     */
    public final DefaultLabels retrofit;
    public final DefaultLabels authService;
    public final DefaultLabels catalogService;
    public final DefaultLabels libraryService;
    public final DefaultLabels accessService;
    public final DefaultLabels shareService;
    public final DefaultLabels queueService;
    public final DefaultLabels reportService;
    public final DefaultLabels bannerService;
    public final DefaultLabels appUpdateService;
    public final DefaultLabels messageService;
    public final DefaultLabels networkMonitor;
    public final DefaultLabels fileHelper;
    public final DefaultLabels authRepository;
    public final DefaultLabels messageRepository;
    public final DefaultLabels bannerRepository;
    public final DefaultLabels appUpdateManager;
    public final DefaultLabels catalogRepository;
    public final DefaultLabels libraryRepository;
    public final DefaultLabels playQueueStore;
    public final DefaultLabels providerFactory13;
    public final DefaultLabels playbackPreferences;
    public final DefaultLabels providerFactory15;
    public final DefaultLabels streamUrlCache;
    public final DefaultLabels playerManager;
    public final DefaultLabels settingsStore;
    public final DefaultLabels audioSource;
    public final DefaultLabels downloadController;
    public final DefaultLabels queueHolder;
    public final DefaultLabels queueSynchronizer;

    public AppContainer(GanjinehApp app) {
        // Assigned first because several providers read context when they run.
        this.context = app.getApplicationContext();
        // ServiceProvider indices 0 to 21, 28 and 29 fill fields here; 22 to 27 are created inside
        // other cases as callbacks, and MiscProvider 0 to 4 fill the message, network, file and
        // auth fields.
        tokenStorage = new DefaultLabels(new ServiceProvider(this, 0));
        database = new DefaultLabels(new ServiceProvider(this, 2));
        apiHttpClient = new DefaultLabels(new ServiceProvider(this, 10));
        httpClient = new DefaultLabels(new ProviderFactory(16));
        retrofit = new DefaultLabels(new ServiceProvider(this, 15));
        authService = new DefaultLabels(new ServiceProvider(this, 16));
        catalogService = new DefaultLabels(new ServiceProvider(this, 18));
        libraryService = new DefaultLabels(new ServiceProvider(this, 19));
        accessService = new DefaultLabels(new ServiceProvider(this, 20));
        shareService = new DefaultLabels(new ServiceProvider(this, 21));
        queueService = new DefaultLabels(new ServiceProvider(this,7));
        reportService = new DefaultLabels(new ServiceProvider(this, 17));
        bannerService = new DefaultLabels(new ServiceProvider(this, 28));
        // Index 29 has no case of its own and reaches the default, which creates AppUpdateService.
        appUpdateService = new DefaultLabels(new ServiceProvider(this, 29));
        messageService = new DefaultLabels(new MiscProvider(this, 0));
        networkMonitor = new DefaultLabels(new MiscProvider(this, 1));
        fileHelper = new DefaultLabels(new MiscProvider(this, 2));
        authRepository = new DefaultLabels(new MiscProvider(this, 3));
        messageRepository = new DefaultLabels(new MiscProvider(this, 4));
        bannerRepository = new DefaultLabels(new ServiceProvider(this, 1));
        appUpdateManager = new DefaultLabels(new ServiceProvider(this, 3));
        catalogRepository = new DefaultLabels(new ServiceProvider(this, 4));
        libraryRepository = new DefaultLabels(new ServiceProvider(this, 5));
        playQueueStore = new DefaultLabels(new ProviderFactory(12));
        providerFactory13 = new DefaultLabels(new ProviderFactory(13));
        playbackPreferences = new DefaultLabels(new ProviderFactory(14));
        providerFactory15 = new DefaultLabels(new ProviderFactory(15));
        streamUrlCache = new DefaultLabels(new ServiceProvider(this, 6));
        playerManager = new DefaultLabels(new ServiceProvider(this, 8));
        settingsStore = new DefaultLabels(new ServiceProvider(this, 9));
        audioSource = new DefaultLabels(new ServiceProvider(this, 11));
        downloadController = new DefaultLabels(new ServiceProvider(this, 12));
        queueHolder = new DefaultLabels(new ServiceProvider(this, 13));
        queueSynchronizer = new DefaultLabels(new ServiceProvider(this, 14));
    }


    public final Retrofit getRetrofit() {
        // Each getter casts whatever its provider returned, so a wrapper built with the wrong
        // index fails here with a ClassCastException.
        return (Retrofit)retrofit.getValue();
    }

    public final PlaybackQueueStore getPlayQueue() {
        return (PlaybackQueueStore)playQueueStore.getValue();
    }

    public final AppUpdateManager getAppUpdateRepository() {
        return (AppUpdateManager)appUpdateManager.getValue();
    }

    public final DownloadController getPlaybackRepository() {
        return (DownloadController)downloadController.getValue();
    }

    public final QueueSynchronizer getQueueSync() {
        return (QueueSynchronizer)queueSynchronizer.getValue();
    }

    public final AccessService getAccessService() {
        return (AccessService)accessService.getValue();
    }

    public final CatalogService getCatalogService() {
        return (CatalogService)catalogService.getValue();
    }

    public final ShareService getShareService() {
        return (ShareService)shareService.getValue();
    }

    public final HttpClient getHttpClient() {
        // Returns the ProviderFactory client, not the API client that Retrofit uses.
        return (HttpClient)httpClient.getValue();
    }

    public final GanjinehDatabase getDatabase() {
        // Several ServiceProvider cases call this for their DAOs, each time going through the
        // database field's getValue().
        return (GanjinehDatabase)database.getValue();
    }

    public final CatalogRepository getCatalogRepository() {
        return (CatalogRepository)catalogRepository.getValue();
    }

    public final PlaybackPreferences getSleepTimer() {
        return (PlaybackPreferences)playbackPreferences.getValue();
    }

    public final MessageRepository getMessageRepository() {
        return (MessageRepository)messageRepository.getValue();
    }

    public final LibraryRepository getLibraryRepository() {
        return (LibraryRepository)libraryRepository.getValue();
    }

    public final QueuePlaybackController getPlayerManager() {
        return (QueuePlaybackController)playerManager.getValue();
    }

    public final AuthRepository getAuthRepository() {
        return (AuthRepository)authRepository.getValue();
    }
}
