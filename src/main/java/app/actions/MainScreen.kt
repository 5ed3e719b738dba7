/*
 * Builds the app's root screen: it collects the container's shared streams into Compose state,
 * runs side effects keyed on connectivity, login, playback and navigation, and passes everything
 * down to MainScaffold. The selected tab is worked out from the navigation back stack rather than
 * stored, so every tab change goes through onTabSelected. Sheet and dialog flags are remembered
 * MutableStates handed down by reference, so children can change them. The external inputs
 * (payment callback, title, uri) each start a one-shot effect whenever their value changes.
 */
package app.actions

import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth3.Authenticated
import app.di.AppContainer
import app.net.NetworkMonitor
import app.playback2.PlayQueueState
import app.playback2.PlaybackSnapshot
import kotlinx.coroutines.flow.StateFlow
import app.control.DisposableAction
import app.download.SettingsStore
import app.input.LambdaDispatcher
import app.net.SuccessResult
import app.net.safeApiCall
import app.playback2.PlaybackStateHolder
import ir.telraren.app.data.model.SubscriptionDto
import app.settings.PaymentCallbackEvent
import app.ui.components.IconProvider
import app.ui.components.AccountActions
import app.ui.components.LocalAccountActions
import app.ui.components.LocalIsLoggedIn
import app.ui.components.LocalNavigateHome
import app.ui.components.NavItem
import ir.telraren.app.ui.nav.HomeRoute
import ir.telraren.app.ui.nav.LibraryRoute
import ir.telraren.app.ui.nav.LoginRoute
import ir.telraren.app.ui.nav.QueueRoute
import ir.telraren.app.ui.nav.SearchRoute
import ir.telraren.app.ui.nav.SettingsRoute
import kotlinx.coroutines.launch

/**
 * The string ids here must match the values produced by selectedTab and handled by onTabSelected;
 * "account" maps to SettingsRoute.
 */
val tabs = listOf(
    NavItem("home", "خانه", icon(21), icon(21)),
    NavItem("search", "جستجو", icon(23), icon(23)),
    NavItem("queue", "صف", icon(25), icon(25)),
    NavItem("library", "کتابخانه", icon(26), icon(26)),
    NavItem("account", "حساب", icon(29), icon(29))
)

/**
 * Runs initialPrompt only after a payment callback succeeds, and onItemClick only for a non-empty
 * title. onSettings runs only when uri is a recognised shared link.
 */
@Composable
fun MainScreen(
    container: AppContainer,
    initialState: PaymentCallbackEvent?,
    initialPrompt: () -> Unit,
    title: String?,
    onItemClick: () -> Unit,
    uri: Uri?,
    onSettings: () -> Unit
) {
    // Remembered across recompositions; all navigation, selectedTab and the bottom bar visibility
    // derive from this one controller.
    val navController = rememberNavController()
    val context = LocalContext.current
    // Jobs launched in this scope are cancelled when MainScreen leaves the composition.
    val scope = rememberCoroutineScope()

    val queueState by (container.getPlayQueue().stateFlow as StateFlow<PlayQueueState>).collectAsState()
    val playbackStatus by (container.getPlayerManager().snapshotFlow as StateFlow<PlaybackSnapshot>).collectAsState()
    val playbackSettings by (container.providerFactory13.value as PlaybackStateHolder).readOnlyStateFlow.collectAsState()
    // Flows with no current value get an empty list as their initial value, so the first frames
    // show empty favorites and downloads until the database emits.
    val favorites by container.getDatabase().favoriteDao().observeFavorites().collectAsState(initial = emptyList())
    val playlists by container.getLibraryRepository().playlistsFlow2.collectAsState()
    val history by container.getDatabase().recentPlayedDao().observeRecent().collectAsState(initial = emptyList())
    val likedIds by container.getLibraryRepository().likedAlbumIdsFlow.collectAsState()
    val downloads by container.getPlaybackRepository().observeDownloads().collectAsState(initial = emptyList())
    // Read through .value rather than a delegate and recomputed on each recomposition. It is true
    // only for the LoggedIn state.
    val isLoggedIn = (container.getAuthRepository().authState as StateFlow<*>).collectAsState().value is Authenticated
    val subscription by (container.getAuthRepository().idState as StateFlow<SubscriptionDto?>).collectAsState()
    val updateInfo by container.getAppUpdateRepository().available.collectAsState()
    val updateProgress by container.getAppUpdateRepository().latest.collectAsState()
    val onlineState = ((container.networkMonitor.value as NetworkMonitor).networkStateFlow as StateFlow<Boolean>).collectAsState()
    val isOnline by onlineState
    val announcements by container.getMessageRepository().messages.collectAsState()
    val unreadCount by container.getMessageRepository().unreadCount.collectAsState()
    val settings by container.getSleepTimer().stateFlow.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Restarts whenever either key changes, so the subscription is refreshed after reconnecting or
    // logging in, but not when going offline or logging out.
    LaunchedEffect(isOnline, isLoggedIn) {
        if (isOnline && isLoggedIn) {
            container.getAuthRepository().syncSession()
        }
    }

    // Refresh the account whenever the screen comes back to the foreground
    DisposableEffect(lifecycleOwner, isOnline, isLoggedIn) {
        // The observer captures isOnline and isLoggedIn at creation. Both are effect keys, so any
        // change disposes this observer and registers a fresh one with current values.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && isOnline && isLoggedIn) {
                scope.launch { container.getAuthRepository().syncSession() }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Update check on resume while online; queue and message refresh, and the queue position push on pause, also need a login.
        val syncObserver = AppLifecycleObserver(container, na.x_2.of(scope), isLoggedIn, onlineState as m0.x0_2)
        lifecycleOwner.lifecycle.addObserver(syncObserver)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer); lifecycleOwner.lifecycle.removeObserver(syncObserver) }
    }

    // Chosen once with no remember keys: starting offline opens the library, and later
    // connectivity changes never alter the start destination.
    val startDestination = remember {
        if ((container.networkMonitor.value as NetworkMonitor).isOnline()) HomeRoute.INSTANCE else LibraryRoute()
    }

    val downloadState by (container.settingsStore.value as SettingsStore).defaultModeFlow.collectAsState()

    val playbackError by (container.getPlayerManager().pendingQueueFlow as StateFlow<String?>).collectAsState()
    // Keyed on the message itself. clearError sets it back to null, and that rerun does nothing,
    // so the same message emitted later shows again.
    LaunchedEffect(playbackError) {
        playbackError?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            container.getPlayerManager().pendingQueueState.value = null
        }
    }

    val isRefreshing = remember { mutableStateOf(false) }
    val showQueueSheet = remember { mutableStateOf(false) }
    val selectedTrack = remember { mutableStateOf<String?>(null) }
    val showSleepTimer = remember { mutableStateOf(false) }
    val pendingPlaylist = remember { mutableStateOf<String?>(null) }
    val pendingAlbum = remember { mutableStateOf<String?>(null) }
    val pendingArtist = remember { mutableStateOf<String?>(null) }
    val showAbout = remember { mutableStateOf(false) }
    val showSettingsSheet = remember { mutableStateOf(false) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val subscriptionNotice = remember { mutableStateOf<String?>(null) }
    val showSubscriptionDialog = remember { mutableStateOf(false) }

    // The Unit key makes this run once each time MainScreen enters the composition.
    LaunchedEffect(Unit) {
        MediaControllerInitializer(container, 0).invoke(object : m0.f0_2 {})
    }

    LaunchedEffect(initialState) {
        // i0_2 variant 7: clears the event, refreshes the user, shows the long toast for its result
        // and opens Settings; a null event does nothing. It runs in the screen's scope, since
        // clearing the event restarts this effect.
        na.z_2.v(scope, null, null, androidx.lifecycle.i0_2(initialState, object : ba.a_2 { override fun a(): Any = initialPrompt() }, container, context,
            navController as j4.x_2, null), 3)
    }

    LaunchedEffect(isOnline, isLoggedIn) {
        if (isOnline && isLoggedIn) {
            container.getMessageRepository().refreshMessages()
        }
    }

    LaunchedEffect(isLoggedIn, subscription) {
        // Recomputed whenever login state or subscription changes, so a notice shown to children
        // always matches the latest subscription.
        subscriptionNotice.value = subscription?.expiresAt
    }

    DisposableEffect(Unit) {
        // saveState runs once, when MainScreen is removed from the composition.
        onDispose { DisposableAction(6, container).dispose() }
    }

    // Pausing also restarts this effect, but only a start of playback while online and logged in
    // reports listening.
    LaunchedEffect(playbackStatus.isPlaying, isOnline, isLoggedIn) {
        if (playbackStatus.isPlaying && isOnline && isLoggedIn) {
            safeApiCall { container.getAccessService().getQuota() }
        }
    }

    LaunchedEffect(downloadState) {
        container.getPlaybackRepository().requeueQueued()
    }

    // recordPlay runs once per change of track id. A null id (no current track) is skipped, and
    // the same id twice in a row is not recorded again because the key is unchanged.
    val currentTrack = queueState.currentItem()
    LaunchedEffect(currentTrack?.id) {
        currentTrack?.let { LambdaDispatcher(5, container.queueHolder.value).saveRecentPlayed(it) }
    }

    val currentEntry by navController.currentBackStackEntryAsState()
    val backStack by navController.currentBackStack.collectAsState()
    val destination = currentEntry?.destination
    // The bar is hidden only on LoginRoute; with no destination yet the expression is false, so
    // the bar shows.
    val showBottomBar = !(destination?.hasRoute(LoginRoute::class) ?: false)

    // The selected tab is the newest tab route on the back stack, else derived from the current destination
    val selectedTab = remember(backStack, destination) {
        // Example: a back stack of Home, Search, then a detail page reversed gives null for the
        // detail and "search" for Search, so the Search tab stays highlighted while viewing the
        // detail.
        backStack.asReversed().firstNotNullOfOrNull { entry ->
            val entryDestination = entry.destination
            when {
                entryDestination.hasRoute(SearchRoute::class) -> "search"
                entryDestination.hasRoute(QueueRoute::class) -> "queue"
                entryDestination.hasRoute(LibraryRoute::class) -> "library"
                entryDestination.hasRoute(SettingsRoute::class) -> "account"
                entryDestination.hasRoute(HomeRoute::class) -> "home"
                else -> null
            }
        } ?: when {
            // Used only when no tab route is on the stack at all; anything unmatched falls to
            // "home".
            destination != null && destination.hasRoute(SearchRoute::class) -> "search"
            destination != null && destination.hasRoute(QueueRoute::class) -> "queue"
            destination != null && destination.hasRoute(LibraryRoute::class) -> "library"
            destination != null && destination.hasRoute(SettingsRoute::class) -> "account"
            else -> "home"
        }
    }

    // Counts presses on the already selected tab; children holding this state see a new value on
    // each reselection.
    val tabReselections = remember { mutableStateOf(0) }
    // Keyed on selectedTab so the comparison below always uses the current selection rather than
    // the one captured earlier.
    val onTabSelected: (String) -> Unit = remember(selectedTab, navController) {
        { tab ->
            if (tab == selectedTab) {
                tabReselections.value++
            } else {
                val route: Any = when (tab) {
                    "search" -> SearchRoute.INSTANCE
                    "queue" -> QueueRoute.INSTANCE
                    "library" -> LibraryRoute()
                    "account" -> SettingsRoute.INSTANCE
                    else -> HomeRoute.INSTANCE
                }
                navController.navigate(route) {
                    // Popping to the start destination with saveState, then restoreState, keeps a
                    // separate saved stack per tab. launchSingleTop stops a second copy of the
                    // same route being pushed.
                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            }
        }
    }

    // Opening the account tab while online and logged in also refreshes the subscription.
    LaunchedEffect(selectedTab, isOnline, isLoggedIn) {
        if (selectedTab == "account" && isOnline && isLoggedIn) {
            container.getAuthRepository().syncSession()
        }
    }

    val refresh: () -> Unit = remember(scope, container, context) {
        {
            // The finally block clears isRefreshing even if refresh throws or the scope is
            // cancelled, so the indicator cannot stay on.
            scope.launch {
                isRefreshing.value = true
                try {
                    container.getLibraryRepository().syncFavorites()
                } finally {
                    isRefreshing.value = false
                }
            }
        }
    }

    LaunchedEffect(title) {
        // An empty title is skipped. Passing the same title again does not rerun the effect,
        // because the key is unchanged.
        if (!title.isNullOrEmpty()) {
            refresh()
            val surprise = ScopedLaunchCallback(na.x_2.of(scope), container, context, showQueueSheet, 2)
            (app.control.ShortcutLauncher(title, object : ba.a_2 { override fun a(): Any = onItemClick() },
                object : ba.a_2 { override fun a(): Any? = surprise(null) }, navController as j4.x_2, null) as suspend na.x_2.() -> Unit)(na.x_2.of(this))
        }
    }

    LaunchedEffect(uri) {
        // A shared link is parsed; a recognised one clears the uri (onSettings) and is opened by
        // ShareLinkHandler, an unrecognised one does nothing.
        (AlbumDownloadJob(uri, object : ba.a_2 { override fun a(): Any = onSettings() }, na.x_2.of(scope), container,
            navController as j4.x_2, context, showQueueSheet as m0.x0_2, null) as suspend na.x_2.() -> Unit)(na.x_2.of(this))
    }

    // Navigating home goes through onTabSelected, so when home is already selected it counts as a
    // reselection instead of navigating.
    CompositionLocalProvider(
        LocalIsLoggedIn provides isLoggedIn,
        LocalNavigateHome provides remember(onTabSelected) { { onTabSelected("home") } },
        LocalAccountActions provides {
            // Built from the same refresh lambda and notice and dialog state holders that
            // MainScaffold receives, so both paths act on the same state.
            AccountActions(
                onRefresh = refresh,
                navController = navController,
                subscriptionNotice = subscriptionNotice,
                showSubscriptionDialog = showSubscriptionDialog
            )
        }
    ) {
        // The MutableState holders themselves are passed, not their values, so writes made inside
        // the scaffold are visible here and in the effects above.
        MainScaffold(
            showBottomBar = showBottomBar,
            navController = navController,
            context = context,
            container = container,
            scope = scope,
            isLoggedIn = isLoggedIn,
            queueState = queueState,
            playbackStatus = playbackStatus,
            favorites = favorites,
            playbackSettings = playbackSettings,
            isRefreshing = isRefreshing,
            selectedTab = selectedTab,
            onTabSelected = onTabSelected,
            isOnline = isOnline,
            startDestination = startDestination,
            onRefresh = refresh,
            subscription = subscription,
            unreadCount = unreadCount,
            playlists = playlists,
            history = history,
            updateInfo = updateInfo,
            updateProgress = updateProgress,
            subscriptionNotice = subscriptionNotice,
            showSubscriptionDialog = showSubscriptionDialog,
            showSettingsSheet = showSettingsSheet,
            showSleepTimer = showSleepTimer,
            selectedTrack = selectedTrack,
            tabReselections = tabReselections,
            currentEntry = currentEntry,
            showQueueSheet = showQueueSheet,
            downloadState = downloadState,
            pendingPlaylist = pendingPlaylist,
            downloads = downloads,
            pendingArtist = pendingArtist,
            pendingAlbum = pendingAlbum,
            likedIds = likedIds,
            showDeleteConfirm = showDeleteConfirm,
            showAbout = showAbout,
            announcements = announcements,
            settings = settings
        )
    }
}

private fun icon(kind: Int) = IconProvider(kind).a() as l1.f_2

/** The bottom bar's tabs, read by the Java bar as a field. */
@JvmField
val navItems: List<NavItem> = tabs

/** Java entry point: the composer comes from the running composition, so it and the flags are unused. */
@Suppress("UNUSED_PARAMETER")
fun MainScreen(
    container: AppContainer,
    initialState: PaymentCallbackEvent?,
    initialPrompt: () -> Unit,
    title: String?,
    onItemClick: () -> Unit,
    uri: Uri?,
    onSettings: () -> Unit,
    composer: Any?,
    changed: Int
) = MainScreen(container, initialState, initialPrompt, title, onItemClick, uri, onSettings)

/** Writes [value] into a sheet or dialog flag held by MainScreen. */
fun setToggle(state: compose.MutableState2, value: Boolean) = state.setValue(value)

/** Writes [value] into a flag state shared with MainScreen's children. */
fun setFlag(state: compose.MutableState2, value: Boolean) = state.setValue(value)
