/*
 * Application class that builds the dependency container at startup and sets the initial
 * authentication state from the stored access token. It also builds the app's image loader: it
 * plugs in cache factories and a custom interceptor, and keeps every default setting except the
 * one it replaces with an LruCache.
 */
package ir.telraren.app;

import android.app.Application;

import app.auth3.AuthRepository;
import app.auth3.Authenticated;
import app.auth3.Loading;
import app.auth3.LoggedOut;

import cache.LruCache;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppContainer;
import app.di.AppInterceptor;
import app.di.CacheFactory;

import dispatch.Dispatcher;

import flow.MutableStateFlow;

import holder.ImmutableLists;

import imaging.ComponentRegistry;
import imaging.ImageLoader;

import ir.telraren.app.data.model.UserDto;

import java.util.ArrayList;

import labels.DefaultLabels;

import loader.ImageLoaderBuilder;

import logging.DownloadLogger;
import logging.LogLevels;

import request.ImageDefaults;

import text.StringUtils;

public final class GanjinehApp extends Application implements imaging.ImageLoaderFactory {
    public static final int DEFAULT_INDEX = 0;
    public AppContainer container;
    public final DownloadLogger dispatcher;
    /** Held by AppInterceptor around each image request, so image loads run one at a time. */
    public final kotlinx.coroutines.sync.Mutex playerServer = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public GanjinehApp() {
        int defaultLevel = LogLevels.DEFAULT_LEVEL;
        this.dispatcher = new DownloadLogger(4);
    }

    /**
     * Before onCreate assigns the container, this never returns normally: throwUninitialized is
     * called, and if it returns, throw null raises a NullPointerException.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    public final ImageLoader buildImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        // CacheFactory kinds: 0 = HTTP client, 1 = memory cache, 2 = disk cache.
        imageLoaderBuilder.memoryCacheFactory = new DefaultLabels(new CacheFactory(this, 1));
        ArrayList interceptors = new ArrayList();
        interceptors.add(new AppInterceptor(this));
        // The registry holds a single AppInterceptor and leaves the other four component lists
        // empty.
        imageLoaderBuilder.componentRegistry = new ComponentRegistry(
                ImmutableLists.toImmutable(interceptors),
                ImmutableLists.toImmutable(new ArrayList()),
                ImmutableLists.toImmutable(new ArrayList()),
                ImmutableLists.toImmutable(new ArrayList()),
                ImmutableLists.toImmutable(new ArrayList()));
        imageLoaderBuilder.diskCacheFactory = new DefaultLabels(new CacheFactory(this, 2));
        imageLoaderBuilder.callFactory = new DefaultLabels(new CacheFactory(this, 0));
        // The builder's current defaults are read first, so the replacement copies every setting
        // except the fifth argument, which becomes a new LruCache(100).
        ImageDefaults imageDefaults = (ImageDefaults) imageLoaderBuilder.defaults;
        Dispatcher interceptorDispatcher = imageDefaults.interceptorDispatcher;
        Dispatcher fetcherDispatcher = imageDefaults.fetcherDispatcher;
        Dispatcher decoderDispatcher = imageDefaults.decoderDispatcher;
        Dispatcher transformationDispatcher = imageDefaults.transformationDispatcher;
        LruCache lruCache = new LruCache(100);
        imageLoaderBuilder.defaults = new ImageDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, lruCache, imageDefaults.transitionFactory, imageDefaults.bitmapConfig, imageDefaults.allowHardware, imageDefaults.allowRgb565, imageDefaults.placeholder, imageDefaults.error, imageDefaults.fallback, imageDefaults.memoryCachePolicy, imageDefaults.diskCachePolicy, imageDefaults.networkCachePolicy);
        return imageLoaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container must be assigned before getContainer is called on the next line.
        this.container = new AppContainer(this);
        AuthRepository authRepository = getContainer().getAuthRepository();
        // The app's start-up work (queue collectors, saved queues, downloads, account) on the process's main scope.
        na.z_2.v(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, new app.coroutine.SuspendTask(this.container, 15), 3);
        MutableStateFlow idState = authRepository.idState;
        MutableStateFlow userState = authRepository.authState;
        String accessToken = (String) authRepository.tokenHolder.tokenRef.get();
        // A missing or blank token means logged out and clears the id state; the cached user is
        // not read.
        if (accessToken == null || StringUtils.isBlank(accessToken)) {
            userState.updateState(null, LoggedOut.INSTANCE);
            idState.setValue(null);
            return;
        }
        UserDto userDto = authRepository.loadCachedUser();
        // With a token but no cached user, the state becomes UnknownUser and idState keeps its
        // current value.
        if (userDto != null) {
            userState.updateState(null, new Authenticated(userDto));
            idState.setValue(userDto.subscription);
        } else {
            userState.updateState(null, Loading.INSTANCE);
        }
    }
}
