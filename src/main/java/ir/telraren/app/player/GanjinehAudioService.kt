/*
 * Runs background audio playback as a Media3 library service. onCreate wires a layered source
 * chain and hands it to an ExoPlayer wrapped in a MediaLibrarySession; the chain is a
 * CachingDataSourceFactory that also gets the download DAO and a vault key provider, in front of a
 * shared on-disk LRU stream cache, in front of OkHttp with per-request URL resolution. Widget and
 * tile buttons arrive as intents in onStartCommand, which drives the player and the PlayQueueStore
 * directly and then calls updateWidgetState. Two coroutines on the service scope also watch the
 * queue state flow, so the widget refreshes on every queue change and whenever the current track's
 * favorite flag changes. When the player is empty, play requests first rebuild a queue through
 * restoreLastQueue, and loadChildren answers browse requests for the Android Auto tree.
 */
package ir.telraren.app.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.net.Uri
import android.service.quicksettings.TileService
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.CacheBitmapLoader
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import androidx.recyclerview.widget.n1_2
import com.google.common.util.concurrent.MoreExecutors
import ir.telraren.app.GanjinehApp
import ir.telraren.app.R
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.qs.GanjinehQuickTileService
import app.playlist.widget.WidgetCache
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import app.net.JsonFormats as AppJson
import app.net.CoverImageUrls
import app.net.SuccessResult
import okhttp3.Request
import app.playback2.SleepTimer
import app.playback2.AudioDeviceWatcher
import app.playback2.CachingDataSourceFactory
import app.playback2.CommandOverridingPlayer
import app.playback2.MediaLibraryCallback
import app.playback2.PlaybackStateHolder
import app.playback2.PlayerListener
import app.playback2.PlaybackQueueStore
import app.playback2.PlayQueueState
import ir.telraren.app.data.model.TrackDto
import app.playback2.QueueTrack
import app.playback2.RepeatMode
import app.playback2.SimpleCacheHolder
import app.download.VaultDataSourceFactory

/**
 * Background playback service. Hosts the Media3 [ExoPlayer], owns the
 * [MediaLibrarySession] (which also serves Android Auto), and keeps the
 * home-screen widget in sync with the [PlayQueueStore].
 */
class GanjinehAudioService : MediaLibraryService() {

    /**
     * Built once in onCreate; every other method, onTaskRemoved and updateWidgetState included,
     * assumes onCreate has run, since reading a lateinit before assignment throws.
     */
    lateinit var player: ExoPlayer
    /**
     * Null until onCreate builds it and again after onDestroy; onGetSession hands out whatever
     * this holds at the time.
     */
    @JvmField var mediaSession: MediaLibrarySession? = null
    /**
     * Public getters with private setters let classes holding this service read these values, and
     * only onCreate assigns them.
     */
    lateinit var queueManager: PlaybackQueueStore
    /**
     * Holds the container's settingsStore, not its libraryRepository; favorite lookups and toggles
     * go through container.getLibraryRepository() directly.
     */
    lateinit var libraryRepository: PlaybackStateHolder
    /**
     * Bound reference to observeIsFavorite, giving a flow of the favorite flag for a given track
     * id.
     */
    lateinit var favoriteObserver: (String) -> Flow<Boolean>
    lateinit var favoriteController: n1_2
    lateinit var sessionStore: SleepTimer

    /**
     * Scope tied to the service lifecycle; cancelled in [onDestroy].
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Favorite flag for the current track, written only by the collector started in onCreate and
     * read by updateWidgetState; reset to false when the queue has no current item.
     */
    @JvmField var isFavorite: Boolean = false
    /**
     * Cancelled in onDestroy when non-null; public, so code outside this class can set them.
     */
    @JvmField var widgetJob: Job? = null
    @JvmField var favoriteJob: Job? = null
    @JvmField var queueJob: Job? = null
    /**
     * The in-flight cover download; the old job is cancelled and replaced whenever the cover URL
     * changes.
     */
    private var artworkJob: Job? = null
    /**
     * The cover URL being shown or loaded and its decoded bitmap (null while loading); together
     * they let updateWidgetState skip refetching an unchanged URL and drop results for a stale
     * one.
     */
    var currentArtworkUrl: String? = null
    private var currentArtwork: Bitmap? = null
    /** currentArtwork under the name the artwork loader (g0_2 kind 16) sets. */
    var artworkBitmap: Bitmap?
        get() = currentArtwork
        set(value) { currentArtwork = value }
    /**
     * Kept so onDestroy can unregister the same callback instance from the same manager.
     */
    private var audioManager: AudioManager? = null
    private var audioDeviceCallback: AudioDeviceWatcher? = null

    /**
     * Public flag that this class only initialises to false.
     */
    @JvmField var mediaSessionReady: Boolean = false

    /**
     * Order matters. The container fields come first because the favorite controller and the flow
     * collectors read queueManager. The player must exist before the session wraps it, and before
     * the collectors call updateWidgetState, which reads player.isPlaying.
     */
    override fun onCreate() {
        super.onCreate()
        // The cast assumes the application class is GanjinehApp; any other Application throws
        // ClassCastException here.
        val container = (application as GanjinehApp).container
        queueManager = container.playQueue
        libraryRepository = container.providerFactory13.value as PlaybackStateHolder
        sessionStore = container.sleepTimer

        favoriteObserver = container.getLibraryRepository()::observeIsFavorite

        // The first argument is a lambda, so the current item's id is read at call time rather
        // than captured now, and it yields null when the queue has no current item.
        favoriteController = n1_2(
            { queueManager.stateFlow.value.currentItem()?.id },
            container.getLibraryRepository()::toggleFavorite,
            8,
        )

        val downloadDao = container.getDatabase().downloadDao()
        val streamUrlCache = container.streamUrlCache.value as app.playback2.StreamUrlCache
        val httpClient = container.getHttpClient()

        val okHttpDataSourceFactory = OkHttpDataSource.Factory(httpClient)
        // Every DataSpec bound for the network passes through streamUrlCache.resolve first, which
        // may rewrite it before OkHttp opens it.
        val resolvingDataSourceFactory = ResolvingDataSource.Factory(okHttpDataSourceFactory) { dataSpec ->
            streamUrlCache.resolve(dataSpec)
        }

        // One SimpleCache per cache folder, shared across service instances.
        val streamCache = SimpleCacheHolder.cache ?: synchronized(SimpleCacheHolder.SHARED) {
            // Double-checked: the unlocked read skips the lock once the cache exists, and the
            // second read inside the lock stops two threads both creating one, since SimpleCache
            // refuses a second live instance on the same folder. The evictor drops least recently
            // used spans once the folder passes 262,144,000 bytes (250 MiB).
            SimpleCacheHolder.cache ?: SimpleCache(
                File(applicationContext.cacheDir, "stream_cache"),
                LeastRecentlyUsedCacheEvictor(262_144_000L),
                StandaloneDatabaseProvider(applicationContext),
            ).also { SimpleCacheHolder.cache = it }
        }

        // Disk streaming cache in front of the network
        val diskCacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(streamCache)
            .setUpstreamDataSourceFactory(resolvingDataSourceFactory)
            .setCacheKeyFactory { dataSpec -> dataSpec.uri.toString() }
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        // Wraps the disk cache factory above. That factory keys entries on the URI string it
        // receives, before resolution, so cached bytes stay usable if the resolved URL changes,
        // and on cache errors it reads upstream instead.
        val vaultCachingDataSourceFactory = CachingDataSourceFactory(
            this,
            downloadDao,
            VaultDataSourceFactory(),
            diskCacheDataSourceFactory,
        )

        // With handleAudioFocus true, ExoPlayer requests and gives up audio focus itself.
        // Becoming-noisy handling pauses when output switches away from headphones, and
        // WAKE_MODE_NETWORK makes the player hold a wake lock and a Wi-Fi lock while playing.
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                /* handleAudioFocus = */ true,
            )
            .setHandleAudioBecomingNoisy(true)
            .setMediaSourceFactory(DefaultMediaSourceFactory(vaultCachingDataSourceFactory))
            .setSeekBackIncrementMs(10_000L)
            .setSeekForwardIncrementMs(10_000L)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
        // The listener is given the service itself rather than only the player.
        player.addListener(PlayerListener(this))

        // Media3 builds the playback notification from the session; this only sets the name of its
        // notification channel.
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this)
                .setChannelName(R.string.playback_channel_name)
                .build(),
        )

        // The cached pool adds threads for concurrent artwork loads and reuses idle ones, and
        // CacheBitmapLoader returns the last loaded bitmap when the same artwork is requested
        // again.
        val artworkExecutor = Executors.newCachedThreadPool()
        val bitmapLoader = CacheBitmapLoader(
            DataSourceBitmapLoader(
                MoreExecutors.listeningDecorator(artworkExecutor),
                OkHttpDataSource.Factory(container.getHttpClient()),
            ),
        )

        // Controllers see CommandOverridingPlayer wrapped around the ExoPlayer, while
        // onStartCommand and togglePlayPause drive the bare player directly.
        mediaSession = MediaLibrarySession.Builder(
            this,
            CommandOverridingPlayer(player),
            MediaLibraryCallback(this),
        )
            .setBitmapLoader(bitmapLoader)
            .build()

        // The pause-on-disconnect setting decides whether the player pauses when audio becomes noisy.
        scope.launch {
            (container.audioSource.value as app.audio.AudioSource).pauseOnDisconnect.collect(app.input.LambdaDispatcher(4, this@GanjinehAudioService))
        }
        // Refreshes the widget on every emitted queue state, starting with the current value,
        // which a StateFlow delivers right away.
        scope.launch {
            container.playQueue.stateFlow.collect { updateWidgetState() }
        }
        // Only the current item's id matters here, and distinctUntilChanged drops states where it
        // is unchanged. collectLatest cancels the inner favorite observation when the id changes,
        // so a late emission for the previous track can't overwrite isFavorite.
        scope.launch {
            container.playQueue.stateFlow
                .map { state -> (state as PlayQueueState).currentItem()?.id }
                .distinctUntilChanged()
                .collectLatest { trackId ->
                    if (trackId == null) {
                        isFavorite = false
                        updateWidgetState()
                    } else {
                        container.getLibraryRepository().observeIsFavorite(trackId).collect { favorite ->
                            isFavorite = favorite
                            updateWidgetState()
                        }
                    }
                }
        }

        // Returns early, with no device callback, if no AudioManager is available; everything
        // above is already set up, and onDestroy copes with both fields being null.
        val manager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        audioManager = manager
        // A null handler makes the callbacks run on the main looper.
        audioDeviceCallback = AudioDeviceWatcher(this, container)
            .also { callback -> manager.registerAudioDeviceCallback(callback, null) }
    }

    /**
     * The device callback is unregistered before the session and player are released. The scope is
     * cancelled last, which also stops the queue collectors and any artwork download launched on
     * it.
     */
    override fun onDestroy() {
        widgetJob?.cancel()
        favoriteJob?.cancel()
        queueJob?.cancel()

        val cb = audioDeviceCallback
        if (cb != null) {
            audioManager?.unregisterAudioDeviceCallback(cb)
        }
        audioDeviceCallback = null
        audioManager = null

        // The player is released before its session, and mediaSession is then nulled so
        // onGetSession stops returning a released session.
        mediaSession?.let { session ->
            session.player.release()
            session.release()
        }
        mediaSession = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Dispatches widget and tile intents by action; a null or unknown action does nothing here,
     * and the base class always gets the call afterwards so Media3 still sees every start command.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PLAY_PAUSE -> {
                togglePlayPause()
            }
            ACTION_TOGGLE_SHUFFLE -> {
                // Shuffle is written to both the store and the player so they stay in step, and
                // the widget is refreshed now rather than waiting for the queue flow.
                val nextState = !queueManager.stateFlow.value.shuffleEnabled
                queueManager.setShuffleEnabled(nextState)
                player.shuffleModeEnabled = nextState
                updateWidgetState()
            }
            ACTION_CYCLE_REPEAT -> {
                // Cycles OFF to ALL to ONE and back to OFF; for example, a store at ALL becomes
                // ONE and the player gets REPEAT_MODE_ONE.
                val nextMode = when (queueManager.stateFlow.value.repeatMode) {
                    RepeatMode.OFF -> RepeatMode.ALL
                    RepeatMode.ALL -> RepeatMode.ONE
                    RepeatMode.ONE -> RepeatMode.OFF
                }
                queueManager.setRepeatMode(nextMode)
                player.repeatMode = when (nextMode) {
                    RepeatMode.OFF -> Player.REPEAT_MODE_OFF
                    RepeatMode.ALL -> Player.REPEAT_MODE_ALL
                    RepeatMode.ONE -> Player.REPEAT_MODE_ONE
                }
                updateWidgetState()
            }
            ACTION_TOGGLE_LIKE -> {
                // The current item is read when the coroutine runs, and nothing happens if there
                // is none. The widget's favorite state then updates through the collector started
                // in onCreate, not here.
                scope.launch {
                    val currentTrack = queueManager.stateFlow.value.currentItem()
                    if (currentTrack != null) {
                        (application as GanjinehApp).container.getLibraryRepository().toggleFavorite(currentTrack.id)
                    }
                }
            }
            ACTION_NEXT -> {
                // Both skips are ignored at the ends of the list as reported by hasNext and
                // hasPrevious, which take the player's repeat and shuffle modes into account.
                if (player.hasNextMediaItem()) {
                    player.seekToNextMediaItem()
                }
            }
            ACTION_PREV -> {
                if (player.hasPreviousMediaItem()) {
                    player.seekToPreviousMediaItem()
                }
            }
            ACTION_PLAY_QUEUE_INDEX -> {
                // A missing extra gives -1, so an intent without an index is ignored.
                val index = intent?.getIntExtra(EXTRA_QUEUE_INDEX, -1) ?: -1
                if (index >= 0) {
                    // Example: with 3 items loaded, index 5 takes the restore path and plays only
                    // if the restored list has more than 5 items, starting at index 5 from 0 ms.
                    // An index within the loaded items just jumps there at its default position.
                    if (player.mediaItemCount <= 0 || index >= player.mediaItemCount) {
                        // Player is empty or doesn't hold this index yet: restore the queue first
                        scope.launch {
                            val restored = restoreLastQueue() ?: return@launch
                            if (index < restored.mediaItems.size) {
                                player.setMediaItems(restored.mediaItems, index, 0L)
                                player.prepare()
                                player.play()
                            }
                        }
                    } else {
                        player.seekToDefaultPosition(index)
                        player.play()
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Swiping the task away keeps the service alive only while the player is set to play and holds
     * items; paused or empty playback stops it.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        // If a track is actively playing, let the music keep rolling;
        // otherwise stop the service when the task is swiped away.
        if (!player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaSession

    /**
     * Children of an Android Auto browse node.
     */
    suspend fun loadChildren(parentId: String): List<MediaItem> {
        val container = (application as GanjinehApp).container
        // aa_root returns four fixed browsable folders, and the next four ids load radio tracks,
        // favorites, downloads and saved queues. An id of the form aa_q:<queueId> expands one
        // saved queue, and any other id yields an empty list.
        return when (parentId) {
            "aa_root" -> listOf(
                browsableItem(
                    "aa_radio",
                    20,
                    "\u0631\u0627\u062f\u06cc\u0648 \u06af\u0646\u062c\u06cc\u0646\u0647 \u0646\u0648\u0627",
                ),
                browsableItem(
                    "aa_favorites",
                    24,
                    "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                ),
                browsableItem(
                    "aa_downloads",
                    21,
                    "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646",
                ),
                browsableItem(
                    "aa_queues",
                    24,
                    "\u0635\u0641\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647",
                ),
            )
            "aa_radio" -> {
                // Only a SuccessResult yields tracks; any other result or a null batch gives an
                // empty list.
                val result = container.getCatalogRepository().getRadioBatch(emptyList())
                val batch = (result as? SuccessResult<RadioBatchDto>)?.data
                (batch?.tracks as List<TrackDto>?)?.map { track ->
                    buildTrackItem(track.id, track.title, track.artistName, track.albumTitle, track.coverImageUrl)
                } ?: emptyList()
            }
            "aa_favorites" -> withContext(Dispatchers.IO) {
                // Database reads run on Dispatchers.IO so the calling thread is not blocked.
                container.getLibraryRepository().getFavoriteTracks().map { track ->
                    buildTrackItem(track.id, track.title, track.artistName, track.albumTitle, track.coverImageUrl)
                }
            }
            "aa_downloads" -> withContext(Dispatchers.IO) {
                container.getDatabase().downloadDao().getAll().map { download ->
                    buildTrackItem(
                        download.trackId,
                        download.title,
                        download.artistName,
                        download.albumTitle,
                        download.coverUrl,
                    )
                }
            }
            "aa_queues" -> withContext(Dispatchers.IO) {
                // Each saved queue becomes a browsable playlist whose id prefixes the queue id
                // with aa_q:, which the else branch strips again; queue id 7 becomes aa_q:7.
                container.getDatabase().savedQueueDao().getAll().map { queue ->
                    browsableItem("aa_q:" + queue.id, MediaMetadata.MEDIA_TYPE_PLAYLIST, queue.name)
                }
            }
            else -> {
                // Ids without the prefix return empty at once. A missing queue or items JSON that
                // fails to decode also gives an empty list, because runCatching turns the
                // exception into null.
                if (!parentId.startsWith("aa_q:")) return emptyList()
                val queueId = parentId.removePrefix("aa_q:")
                withContext(Dispatchers.IO) {
                    val entity = container.getDatabase().savedQueueDao().getById(queueId)
                    val tracks = entity?.let { saved ->
                        runCatching {
                            AppJson.serializer.decodeFromString(ListSerializer(QueueTrack.serializer()), saved.itemsJson)
                        }.getOrNull()
                    }
                    tracks.orEmpty().map { track -> toMediaItem(track) }
                }
            }
        }
    }

    /**
     * The queue to resume: the in-memory queue if there is one, otherwise
     * the active (or first) saved queue.
     */
    suspend fun restoreLastQueue(): MediaSession.MediaItemsWithStartPosition? {
        // A non-empty in-memory queue wins. Its index is clamped into range and its position
        // converted from seconds to ms: currentIndex 9 with 4 items starts at index 3,
        // positionSeconds 75 starts at 75,000 ms, and negative seconds become 0.
        val state = queueManager.stateFlow.value
        val items = state.items
        if (items.isNotEmpty()) {
            val startIndex = state.currentIndex.coerceIn(0, items.size - 1)
            return MediaSession.MediaItemsWithStartPosition(
                items.map { track -> toMediaItem(track) },
                startIndex,
                state.lastPositionSeconds.coerceAtLeast(0) * 1000L,
            )
        }
        // Otherwise falls back to the saved queues: the one flagged active, else the first, else
        // null.
        val savedQueues = withContext(Dispatchers.IO) {
            (application as GanjinehApp).container.getDatabase().savedQueueDao().getAll()
        }
        val entity = savedQueues.firstOrNull { it.isActive } ?: savedQueues.firstOrNull() ?: return null
        // Undecodable or empty saved items give null rather than an empty queue, and callers treat
        // null as nothing to restore. The saved index is clamped the same way, and playback starts
        // at 0 ms since no position is taken from the saved queue.
        val tracks = runCatching {
            AppJson.serializer.decodeFromString(ListSerializer(QueueTrack.serializer()), entity.itemsJson)
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: return null
        val startIndex = entity.currentIndex.coerceIn(0, tracks.size - 1)
        return MediaSession.MediaItemsWithStartPosition(
            tracks.map { track -> toMediaItem(track) },
            startIndex,
            0L,
        )
    }

    /**
     * With items loaded this toggles on isPlaying. With an empty player it restores the last queue
     * in a coroutine and starts it at the restored index and position, doing nothing if there is
     * nothing to restore.
     */
    fun togglePlayPause() {
        if (player.mediaItemCount > 0) {
            if (player.isPlaying) player.pause() else player.play()
        } else {
            scope.launch {
                val restored = restoreLastQueue() ?: return@launch
                player.setMediaItems(restored.mediaItems, restored.startIndex, restored.startPositionMs)
                player.prepare()
                player.play()
            }
        }
    }

    /**
     * Push the current track and queue state to the home-screen widget
     * and the quick settings tile.
     */
    fun updateWidgetState() {
        // Recomputes everything from the current queue state and player on each call, so repeated
        // calls are harmless; it must run on the main thread because it reads the player.
        val queue = queueManager.stateFlow.value
        val current = queue.currentItem()
        // The item after the current index, or null at the end of the list.
        val nextTrack = queue.items.getOrNull(queue.currentIndex + 1)
        val isPlaying = player.isPlaying

        // Resolve current cover art
        val coverUrl = CoverImageUrls.resolveUrl(current?.coverImageUrl)

        // There are three cases: no cover clears the cached art and the widget cover, a new URL
        // starts a download, and an unchanged URL reuses currentArtwork without refetching.
        if (coverUrl == null) {
            currentArtworkUrl = null
            currentArtwork = null
            WidgetCache.saveCover(this, null, null)
        } else if (coverUrl != currentArtworkUrl) {
            currentArtworkUrl = coverUrl
            currentArtwork = null
            // Stores the URL while the bitmap loads
            WidgetCache.coverUrl = coverUrl
            WidgetCache.coverBitmap = null

            // Cancel pending loader if track changed
            artworkJob?.cancel()

            val httpClient = (application as GanjinehApp).container.getHttpClient()
            // Downloads on IO with the shared OkHttp client. A network error, a null body or
            // undecodable bytes ends the job quietly, and since currentArtworkUrl is already set,
            // later calls won't retry until the URL changes.
            artworkJob = scope.launch(Dispatchers.IO) {
                val bitmap = runCatching {
                    httpClient.newCall(Request.Builder().url(coverUrl).build()).execute().use { response ->
                        response.body?.byteStream()?.let { stream -> BitmapFactory.decodeStream(stream) }
                    }
                }.getOrNull() ?: return@launch
                // The recursive updateWidgetState call finds the URL unchanged, so it only pushes
                // the new bitmap and starts no second download.
                withContext(Dispatchers.Main) {
                    // Ensure current track is still on screen
                    if (currentArtworkUrl == coverUrl) {
                        currentArtwork = bitmap
                        WidgetCache.saveCover(this@GanjinehAudioService, coverUrl, bitmap)
                        updateWidgetState()
                    }
                }
            }
        }

        // Pushed on every call whether or not the art has arrived; artwork stays null until the
        // download for the current URL finishes.
        WidgetCache.updateWidgets(
            this,
            current?.title,
            current?.artistName,
            current?.albumTitle,
            queue.currentIndex,
            queue.items.size,
            isPlaying,
            isFavorite,
            queue.shuffleEnabled,
            queue.repeatMode,
            currentArtwork,
        )
        // Asks the system to bind the quick settings tile so it can refresh; any Throwable is
        // swallowed, so a tile failure never stops the widget update.
        try {
            TileService.requestListeningState(
                this,
                ComponentName(this, GanjinehQuickTileService::class.java),
            )
        } catch (_: Throwable) {
        }
    }

    /**
     * onStartCommand matches these action strings exactly, so they must equal the actions the
     * widget and tile put on their intents; EXTRA_QUEUE_INDEX carries the index for
     * ACTION_PLAY_QUEUE_INDEX.
     */
    companion object {
        const val ACTION_PLAY_PAUSE = "ir.telraren.app.widget.ACTION_PLAY_PAUSE"
        const val ACTION_NEXT = "ir.telraren.app.widget.ACTION_NEXT"
        const val ACTION_PREV = "ir.telraren.app.widget.ACTION_PREV"
        const val ACTION_TOGGLE_SHUFFLE = "ir.telraren.app.widget.ACTION_TOGGLE_SHUFFLE"
        const val ACTION_CYCLE_REPEAT = "ir.telraren.app.widget.ACTION_CYCLE_REPEAT"
        const val ACTION_TOGGLE_LIKE = "ir.telraren.app.widget.ACTION_TOGGLE_LIKE"
        const val ACTION_PLAY_QUEUE_INDEX = "ir.telraren.app.widget.ACTION_PLAY_QUEUE_INDEX"
        const val EXTRA_QUEUE_INDEX = "extra_queue_index"

        /**
         * Folder node: browsable but not playable, so a browsing client lists its children instead
         * of trying to play it.
         */
        fun browsableItem(id: String, mediaType: Int, title: String?): MediaItem = MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setIsBrowsable(true)
                    .setIsPlayable(false)
                    .setMediaType(mediaType)
                    .build(),
            )
            .build()

        fun buildTrackItem(
            id: String,
            title: String?,
            artistName: String?,
            albumTitle: String?,
            coverImageUrl: String?,
        ): MediaItem = MediaItem.Builder()
            .setMediaId(id)
            .setUri(Uri.parse("ganjineh://track/" + id))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setArtist(artistName)
                    .setAlbumTitle(albumTitle)
                    .setArtworkUri(CoverImageUrls.resolveUrl(coverImageUrl)?.let { url -> Uri.parse(url) })
                    .setIsBrowsable(false)
                    .setIsPlayable(true)
                    .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                    .build(),
            )
            .build()

        /**
         * Uses the same URI scheme and media id as buildTrackItem, so queue and browse items for
         * one track match, but sets no browsable, playable or media type flags.
         */
        fun toMediaItem(track: QueueTrack): MediaItem = MediaItem.Builder()
            .setMediaId(track.id)
            .setUri(Uri.parse("ganjineh://track/" + track.id))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(track.title)
                    .setArtist(track.artistName)
                    .setAlbumTitle(track.albumTitle)
                    .setArtworkUri(CoverImageUrls.resolveUrl(track.coverImageUrl)?.let { url -> Uri.parse(url) })
                    .build(),
            )
            .build()
    }
}
