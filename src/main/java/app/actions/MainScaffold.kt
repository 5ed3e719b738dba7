/*
 * The root scaffold's glue: takes MainScreen's values and runs DownloadsScreen (bottom bar, mini and
 * full player, back handlers, dialogs, the nav host) with the state holders it reads. Plain values are
 * wrapped in remembered states; holders MainScreen has no value for are collected or made here.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.di.AppContainer
import app.download.SettingsStore
import ir.telraren.app.data.db.FavoriteEntity
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
@Composable
fun MainScaffold(
    showBottomBar: Boolean,
    navController: NavHostController,
    context: Context,
    container: AppContainer,
    scope: CoroutineScope,
    isLoggedIn: Boolean,
    queueState: Any?,
    playbackStatus: Any?,
    favorites: List<FavoriteEntity>,
    playbackSettings: Any?,
    isRefreshing: MutableState<Boolean>,
    selectedTab: String,
    onTabSelected: (String) -> Unit,
    isOnline: Boolean,
    startDestination: Any,
    onRefresh: () -> Unit,
    subscription: Any?,
    unreadCount: Int,
    playlists: Any?,
    history: Any?,
    updateInfo: Any?,
    updateProgress: Any?,
    subscriptionNotice: MutableState<String?>,
    showSubscriptionDialog: MutableState<Boolean>,
    showSettingsSheet: MutableState<Boolean>,
    showSleepTimer: MutableState<Boolean>,
    selectedTrack: MutableState<String?>,
    tabReselections: MutableState<Int>,
    currentEntry: NavBackStackEntry?,
    showQueueSheet: MutableState<Boolean>,
    downloadState: Any?,
    pendingPlaylist: MutableState<String?>,
    downloads: Any?,
    pendingArtist: MutableState<String?>,
    pendingAlbum: MutableState<String?>,
    likedIds: Any?,
    showDeleteConfirm: MutableState<Boolean>,
    showAbout: MutableState<Boolean>,
    announcements: Any?,
    settings: Any?
) {
    val downloadQuality = (container.settingsStore.value as SettingsStore).defaultQualityFlow.collectAsState()
    val followedArtists = container.getLibraryRepository().followedArtistIdsFlow.collectAsState()
    val screenScope = remember(scope) { na.x_2.of(scope) }
    val onTab = remember(onTabSelected) { object : ba.l_2 { override fun invoke(p1: Any?): Any = onTabSelected(p1 as String) } }
    val onAction = remember(screenScope) {
        val surprise = ScopedLaunchCallback(screenScope, container, context, showQueueSheet, 2)
        object : ba.a_2 { override fun a(): Any? = surprise(null) }
    }
    // The free-listening quota (the queue's quota row and the quota dialog): fetched on sign-in and when listening starts or stops.
    val quota = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(isLoggedIn, (playbackStatus as? app.playback2.PlaybackSnapshot)?.isPlaying) {
        quota.value = if (isLoggedIn) (app.net.safeApiCall { container.getAccessService().getQuota() } as? app.net.SuccessResult<*>)?.data else null
    }
    val playback = held(playbackStatus)
    // Keeps the shown position current while playing (with the sleep timer's fade and the queue's periodic push).
    @Suppress("UNCHECKED_CAST")
    rememberVolumeFadeEffect(container, playback as MutableState<app.playback2.PlaybackSnapshot>)
    DownloadsScreen(
        showBottomBar, navController, context, container, screenScope, isLoggedIn, held(queueState),
        playback, held(favorites.map { it.trackId }), held(playbackSettings), showQueueSheet.holder,
        selectedTab, onTab, held(isOnline), startDestination, onAction, held(subscription), held(updateInfo),
        followedArtists.holder, held(likedIds), held(downloadState), downloadQuality.holder, quota.holder,
        showSubscriptionDialog.holder, showSettingsSheet.holder, isRefreshing.holder, selectedTrack.holder,
        tabReselections.holder, held(currentEntry), showSleepTimer.holder, held(settings), pendingPlaylist.holder,
        held(downloads), pendingArtist.holder, pendingAlbum.holder, held(playlists), showDeleteConfirm.holder,
        showAbout.holder, held(updateProgress), held(announcements)
    ).f(m0.o_2.current(), 1)
}

/** A remembered state holding [value], reset to [value] on every pass. */
@Composable
private fun held(value: Any?): m0.x0_2 =
    remember { mutableStateOf(value) }.also { it.value = value } as m0.x0_2

private val androidx.compose.runtime.State<*>.holder get() = this as m0.x0_2
