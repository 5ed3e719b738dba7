/*
 * Builds one AppContainer dependency per index. The container wraps a provider with a fixed index
 * in each DefaultLabels field, and get() switches on that index to construct the object. Each case
 * pulls its own dependencies back through the container's fields and getters, so building one
 * object may build others first; any service case, for example, reaches the API HTTP client and
 * Retrofit. Indices 0 to 21, 28 and the default build clients, the database, Retrofit services,
 * repositories and playback helpers. Indices 22 to 27 are not stored in fields; they are handed to
 * other objects, and each get() reads current settings, auth or playback state, or performs an
 * action.
 */
package app.di;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import app.audio.AudioSource;
import app.auth3.AuthRepository;
import app.auth3.BannerRepository;
import app.auth3.CatalogRepository;
import app.auth3.FileHelper;
import app.auth3.LibraryRepository;
import app.auth3.LoggedOut;
import app.auth3.Authenticated;
import app.collections.CollectionSizes;
import app.collections.FileUtils;
import app.converters.JsonConverterFactory;
import download.AudioQuality;
import app.download.DownloadController;
import download.EntityInsertionAdapter;
import app.download.SettingsStore;
import app.durations.TimeUtils;
import app.executors.CallbackExecutor;
import app.function.Action;
import app.headers.HttpCache;
import app.headers.HttpClient;
import app.headers.HttpClientBuilder;
import app.headers.HttpUrl;
import app.headers.HttpUrlBuilder;
import app.headers.MediaType;
import app.interceptors.AuthInterceptor;
import kotlin.jvm.internal.Intrinsics;
import cb.m_2;
import kotlin.Unit;
import app.logging.LoggingInterceptor;
import app.mediatypes.MediaTypes;
import app.net.DnsResolver;
import app.net.JsonFormats;
import app.net.TokenStorage;
import app.playback2.MediaItemMapper;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.QueueHolder;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueSynchronizer;
import app.playback2.QueueTrack;
import app.playback2.StreamUrlCache;
import app.retrofit.CallPlatform;
import app.retrofit.DefaultConverters;
import app.retrofit.PlatformDefaults;
import app.retrofit.Retrofit;
import app.room.DatabaseBuilder;
import app.serializers.StringFormatSerializer;
import app.text.Strings;
import app.timeouts.Timeout;
import app.update.AppUpdateManager;
import ir.telraren.app.data.db.GanjinehDatabase;
import ir.telraren.app.data.network.service.AccessService;
import ir.telraren.app.data.network.service.AppUpdateService;
import ir.telraren.app.data.network.service.AuthService;
import ir.telraren.app.data.network.service.BannerService;
import ir.telraren.app.data.network.service.CatalogService;
import ir.telraren.app.data.network.service.LibraryService;
import ir.telraren.app.data.network.service.QueueService;
import ir.telraren.app.data.network.service.ReportService;
import ir.telraren.app.data.network.service.ShareService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider implements Action {
    /**
     * Selects the switch case; 29 and any other unlisted value fall to the default and create an
     * AppUpdateService.
     */
    public final int index;
    public final AppContainer container;

    public ServiceProvider(AppContainer container, int index) {
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0 -> {
                return new TokenStorage(Objects.requireNonNull(container.context));
            }
            case 1 -> {
                return new BannerRepository(container.context, (BannerService) container.bannerService.getValue());
            }
            case 2 -> {
                Context context = container.context;
                Objects.requireNonNull(context);
                String name = "telraren.db";
                DatabaseBuilder builder = EntityInsertionAdapter.databaseBuilder(context.getApplicationContext(), GanjinehDatabase.class,name);
                // Registers each single-step migration from version 1 through 5, so an older
                // database file is upgraded one step at a time.
                builder.addMigrations(GanjinehDatabase.MIGRATION_1_2, GanjinehDatabase.MIGRATION_2_3, GanjinehDatabase.MIGRATION_3_4,  GanjinehDatabase.MIGRATION_4_5);
                return (GanjinehDatabase) builder.build();
            }
            case 3 -> {
                return new AppUpdateManager(container.context, (AppUpdateService) container.appUpdateService.getValue(), container.getHttpClient());
            }
            case 4 -> {
                return new CatalogRepository(
                        container.getCatalogService(),
                        container.getDatabase().artistDao(),
                        container.getDatabase().albumDao(),
                        container.getDatabase().trackDao()
                    );
                }
            case 5 -> {
                return new LibraryRepository(
                        (LibraryService) container.libraryService.getValue(),
                        container.getCatalogService(),
                        container.getDatabase().favoriteDao(),
                        container.getDatabase().trackDao(),
                        (FileHelper) container.fileHelper.getValue()
                    );
                }
            case 6 -> {
                // Index 22 is passed as a provider, so the cache reads the streaming quality key
                // when it asks for it rather than once here.
                return new StreamUrlCache(container.getAccessService(), new ServiceProvider(container, 22));
            }
            case 7 -> {
                return (QueueService) container.getRetrofit().create(QueueService.class);
            }
            case 8 -> {
                return new QueuePlaybackController(container.context, container.getPlayQueue());
            }
            case 9 -> {
                return new SettingsStore(Objects.requireNonNull(container.context));
            }
            case 10 -> {
                Context context = container.context;
                TokenStorage tokenStorage = (TokenStorage) container.tokenStorage.getValue();
                    // Index 23 signs the user out; it is handed to the authenticator below
                    // together with the token storage.
                    ServiceProvider serviceProvider = new ServiceProvider(container,  23);
                Objects.requireNonNull(tokenStorage);
                // Responses are cached in an http_cache folder under the app's cache directory.
                File file = new File(context.getCacheDir(), "http_cache");
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                loggingInterceptor.level = 1;
                HttpClientBuilder newBuilder = new HttpClientBuilder();
                newBuilder.dns = DnsResolver.SHARED;
                // Only the call timeout states its unit here (45 seconds); ping, connect, read and
                // write values go through TimeUtils.toDuration with a label string.
                long timeout = 45;
                TimeUnit unit = TimeUnit.SECONDS;
                newBuilder.callTimeout = new Timeout(timeout, unit);
                long interval = 15;
                newBuilder.pingInterval = TimeUtils.toDuration("interval", interval);
                timeout = 10;
                newBuilder.connectTimeout = TimeUtils.toDuration("timeout", timeout);
                timeout = 15;
                newBuilder.readTimeout = TimeUtils.toDuration("timeout", timeout);
                timeout = 15;
                newBuilder.writeTimeout = TimeUtils.toDuration("timeout", timeout);
                newBuilder.cache = new HttpCache(file);
                newBuilder.authenticator = new androidx.recyclerview.widget.n1_2(tokenStorage, serviceProvider, 5);
                // The authenticator and AuthInterceptor share the one TokenStorage read from the
                // container above.
                newBuilder.interceptors.add(new AuthInterceptor(tokenStorage));
                newBuilder.interceptors.add(loggingInterceptor);
                return new HttpClient(newBuilder);
            }
            case 11 -> {
                return new AudioSource(Objects.requireNonNull(container.context));
            }
            case 12 -> {
                return new DownloadController(
                        container.context,
                        container.getDatabase().downloadDao(),
                        (SettingsStore) container.settingsStore.getValue()
                    );
            }
            case 13 -> {
                return new QueueHolder(
                        container.getPlayQueue(),
                        container.getDatabase().recentPlayedDao()
                    );     
            }
            case 14 -> {
                return new QueueSynchronizer(
                        container.getDatabase().savedQueueDao(),
                        container.getPlayQueue(),
                        (QueueService) container.queueService.getValue(),
                        new ServiceProvider(container, 24),
                        new ServiceProvider(container, 25),
                        new ServiceProvider(container, 26),
                        new ServiceProvider(container, 27)
                    );
            }
            case 15 -> {
                // Uses the API client built in case 10, not the container's httpClient.
                HttpClient client = (HttpClient) container.apiHttpClient.getValue();
                String baseUrl = System.getProperty("telraren.api.base_url", "https://musicstore.example/");
                // Appends a trailing slash when the base URL lacks one.
                String url = !Strings.endsWith(baseUrl, "/", false) ? baseUrl.concat("/") : baseUrl;
                List converterFactories = new ArrayList<>();
                List callAdapterFactories = new ArrayList<>();
                HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                urlBuilder.parse(null, url);
                HttpUrl httpUrl = urlBuilder.build();
                List pathSegments = httpUrl.pathSegments;
                // Retrofit is only built when the parsed URL's last path segment is empty, the
                // form a trailing slash gives; otherwise control reaches the call after this
                // block.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    m_2 json = JsonFormats.serializer;
                    MediaType mediaType = MediaTypes.parse("application/json");
                    StringFormatSerializer serializer = new StringFormatSerializer(json);
                    converterFactories.add(new JsonConverterFactory(mediaType, serializer));
                    CallbackExecutor callbackExecutor = CallPlatform.callbackExecutor;
                    PlatformDefaults defaults = CallPlatform.defaults;
                    // Call adapters are the caller's list, empty here, followed by the platform
                    // defaults for the callback executor.
                    List allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                    List defaultCallAdapterFactories = defaults.callAdapterFactories(callbackExecutor);
                    allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                    List defaultConverterFactories = defaults.converterFactories();
                    // Capacity covers the platform defaults, the JSON factory and the one built-in
                    // factory added first.
                    List allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + defaultConverterFactories.size());
                    // Built-in converters first, then the JSON converter, then the platform defaults
                    allConverterFactories.add(new DefaultConverters(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    return new Retrofit(
                            client,
                            httpUrl,
                            Collections.unmodifiableList(allConverterFactories),
                            Collections.unmodifiableList(allCallAdapterFactories),
                            callbackExecutor
                        );
                }
                androidx.media3.datasource.cache.a_2.i("baseUrl must end in /: ", httpUrl);
                return null;
            }
            case 16 -> {
                return (AuthService) container.getRetrofit().create(AuthService.class);
            }
            case 17 -> {
                return (ReportService) container.getRetrofit().create(ReportService.class);
            }
            case 18 -> {
                return (CatalogService) container.getRetrofit().create(CatalogService.class);
            }
            case 19 -> {
                return (LibraryService) container.getRetrofit().create(LibraryService.class);
            }
            case 20 -> {
                return (AccessService) container.getRetrofit().create(AccessService.class);
            }
            case 21 -> {
                return (ShareService) container.getRetrofit().create(ShareService.class);
            }
            case 22 -> {
                // Read on every call, so a changed streaming quality takes effect without
                // rebuilding the stream cache.
                return ((AudioQuality) ((SettingsStore) container.settingsStore.getValue()).streamingQualityFlow.flow.getValue()).key;
            }
            case 23 -> {
                AuthRepository authRepository = container.getAuthRepository();
                // Order: the cached user is cleared, the auth state moves to LoggedOutState, then
                // the current user is set to null; Unit is the action's result.
                authRepository.clearCachedUser();
                authRepository.authState.updateState(null, LoggedOut.INSTANCE);
                authRepository.idState.setValue(null);
                return Unit.INSTANCE;
            }
            case 24 -> {
                // True only while the current auth state is SignedInState, read fresh on each
                // call.
                return container.getAuthRepository().authState.getValue() instanceof Authenticated;
            }
            case 25 -> {
                return ((PlaybackSnapshot) container.getPlayerManager().snapshotFlow.flow.getValue()).isPlaying;
            }
            case 26 -> {
                // Whole seconds, truncated: a position of 61 500 ms gives 61.
                return (int) (((PlaybackSnapshot) container.getPlayerManager().snapshotFlow.flow.getValue()).positionMs / 1000L);
            }
            case 27 -> {
                // Restores the saved queue into the player, but only when a media controller
                // exists and neither the player nor the last snapshot reports playback, so an
                // active session is left alone.
                QueuePlaybackController controller = container.getPlayerManager();
                MediaController player = controller.mediaController;
                if (player != null) {
                    if (!player.isPlaying()) {
                        PlaybackSnapshot snapshot = (PlaybackSnapshot) controller.snapshotState.getValue();
                        if (!snapshot.isPlaying) {
                            PlayQueueState state = (PlayQueueState) controller.queueStore.stateFlow.flow.getValue();
                            List<QueueTrack> items = state.items;
                            // An empty saved queue clears any items still loaded in the player.
                            if (items.isEmpty()) {
                                if (player.getMediaItemCount() > 0) {
                                    player.clearMediaItems();
                                }
                                controller.syncSnapshot(player);
                            } else {
                                // Clamps a stale index into range: currentIndex 7 with 5 items
                                // gives 4, and -1 gives 0.
                                int targetIndex = FileUtils.clamp(state.currentIndex, 0, items.size() - 1);
                                // A negative saved position counts as 0; 42 seconds becomes 42 000
                                // ms.
                                long pendingSeek = (state.lastPositionSeconds >= 0 ? state.lastPositionSeconds : 0) * 1000L;
                                MediaItem current = player.getCurrentMediaItem();
                                String currentId = current != null ? current.mediaId : null;
                                String targetId = items.get(targetIndex).id;
                                // The whole list is rebuilt when the item count differs or the
                                // player's current item id differs from the target's; equal counts
                                // with matching ids keep the player's items.
                                boolean needReset = player.getMediaItemCount() != items.size() || !Intrinsics.areEqual(currentId, targetId);
                                if (needReset) {
                                    List<MediaItem> mediaItems = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                                    for (QueueTrack item : items) {
                                        mediaItems.add(MediaItemMapper.toMediaItem(item));
                                    }
                                    // Sets the items, start index and start position in one call,
                                    // then prepares the player.
                                    player.setMediaItems(mediaItems, targetIndex, pendingSeek);
                                    player.prepare();
                                } else if (pendingSeek > 0) {
                                    long diff = Math.abs(player.getCurrentPosition() - pendingSeek);
                                    // Seeks only when more than 2 seconds off: a player at 39 000
                                    // ms with 42 000 pending differs by 3 000 and seeks, while at
                                    // 40 000 the 2 000 difference does not.
                                    if (diff > 2000) {
                                        player.seekTo(pendingSeek);
                                    }
                                }
                                // The snapshot is resynced after either path so the controller's
                                // state matches the player.
                                controller.syncSnapshot(player);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                return (BannerService) container.getRetrofit().create(BannerService.class);
            }
            default -> {
                // Reached for index 29 and any unlisted index.
                return (AppUpdateService) container.getRetrofit().create(AppUpdateService.class);
            }
        }
    }
}
