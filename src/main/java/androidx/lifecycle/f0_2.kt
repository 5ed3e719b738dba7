/*
 * One suspend function object holds many unrelated coroutine bodies, and the integer chosen at
 * construction picks which body runs. Each constructor fixes the receiver and captured values.
 * invoke casts its single argument to what the chosen branch expects, such as a CoroutineScope,
 * PointerInputScope, ProducerScope or FlowCollector, and hands it to one private method. The
 * branches cover a home refresh and genre loading, a debounced search, a blink loop, tap and
 * slider input, download deletion and network constraint tracking. All fields are immutable, so
 * one instance can be invoked repeatedly with the same captured state.
 */
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth3.SearchRequest
import app.home.AlbumViewModel
import app.home.ReadyState as GenresContent
import app.home.HomeUiState
import ir.telraren.app.data.db.DownloadEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import app.home.HomeSectionLoader
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.net.safeApiCall
import app.playlist.ArtistSyncLambda
import app.playlist.ListUpdateCollector as ArtistsCollector
import app.playlist.PlaylistViewModel
import app.search.EmptyState
import app.search.ErrorState
import app.search.LoadingState
import app.search.OfflineState
import app.search.ResultsState
import app.search.SearchViewModel
import app.settings.PlanViewModel
import app.settings.SettingsSection
import app.settings.VaultCleaner
import app.control.p1_2
import i0.r3_2
import i0.w3_2
import i0.z3_2
import ir.telraren.app.data.model.GenreWithAlbumsDto
import ir.telraren.app.data.model.SearchResponseDto
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m0.g1_2
import q.e1_2
import q.z1_2
import x1.x1_2

/**
 * caseIndex selects the branch, and resumeLabel is read only by menuReset. receiver and captured
 * are typed Any? and cast inside each branch, so a wrong constructor argument fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
@Suppress("UNCHECKED_CAST")
class f0_2 private constructor(
    private val caseIndex: Int,
    private val resumeLabel: Int,
    private val receiver: Any?,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * Always builds case 15. A resumeLabel above zero makes that branch reset the section to the
     * menu, and zero makes it a no-op.
     */
    constructor(resumeLabel: Int, viewModel: PlanViewModel, section: MutableState<SettingsSection>) :
        this(15, resumeLabel, viewModel, section)

    /**
     * Passes resumeLabel as 0, so this form never triggers the menu reset.
     */
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, 0, null, captured)

    /** Java callers' coroutine-block forms: (receiver, captured, completion, caseIndex) and the case 15 one. */
    constructor(receiver: Any?, captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, 0, receiver, captured)

    constructor(resumeLabel: Int, viewModel: PlanViewModel, section: MutableState<SettingsSection>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(15, resumeLabel, viewModel, section)

    /**
     * Leaves receiver null. It fits only branches that read captured and the invoke argument
     * alone, such as 1, 4, 9 or 26.
     */
    constructor(captured: Any?, caseIndex: Int) : this(caseIndex, 0, null, captured)

    override suspend fun invoke(result: Any?): Any? {
        // Any index outside 0 to 28, including negatives, falls through to defaultRun.
        return when (caseIndex) {
            0 -> stepZero(result)
            1 -> homeRefresh(result)
            2 -> homeGenres(result)
            3 -> copyFromNested(result)
            4 -> playlistArtists(result)
            5 -> animateOut(result)
            6 -> inputDispatch(result)
            7 -> delayLoop(result)
            8 -> textInputPump(result)
            9 -> loaderRun(result)
            10 -> floatAnimate(result)
            11 -> searchRun(result)
            12 -> apiCallRun(result)
            13 -> blockRun(result)
            14 -> userInputRun(result)
            15 -> menuReset(result)
            16 -> deleteFilesRun(result)
            17 -> constraintTimeout(result)
            18 -> lambdaRun(result)
            19 -> lambdaRunSecond(result)
            20 -> constraintTrack(result)
            21 -> scopeAwait(result)
            22 -> holderLoop(result)
            23 -> userInputDispatch(result)
            24 -> pendingCancel(result)
            25 -> holderSetCollect(result)
            26 -> flowCollectRun(result)
            27 -> scopeRun(result)
            28 -> flowStateRun(result)
            else -> defaultRun(result)
        }
    }

    /**
     * The lambda's own result is discarded, and this branch always returns Unit.
     */
    private suspend fun stepZero(result: Any?): Any? {
        val lambda = captured as suspend (Any?) -> Any?
        lambda.invoke(result)
        return Unit
    }

    private suspend fun homeRefresh(result: Any?): Any? {
        val viewModel = captured as AlbumViewModel
        val scope = result as CoroutineScope
        val state = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<app.home.HomeUiState>
        // The refreshing flag is set before any loader starts, so observers see it for the whole
        // wait.
        state.update { app.home.HomeUiState.`copy$default`(it, true, null, null, null, null, null, 510) }
        // Loaders are created in the order 3, 0, 2, 4, 5, 1 as the arguments are evaluated. They
        // run concurrently in the scope argument, and awaitAll suspends until every one has
        // finished.
        val launch = scope.async { HomeSectionLoader(3, viewModel).load() }
        val launch2 = scope.async { HomeSectionLoader(0, viewModel).load() }
        val launch3 = scope.async { HomeSectionLoader(2, viewModel).load() }
        awaitAll(
            launch,
            scope.async { HomeSectionLoader(4, viewModel).load() },
            launch2,
            launch3,
            scope.async { HomeSectionLoader(5, viewModel).load() },
            scope.async { HomeSectionLoader(1, viewModel).load() }
        )
        // This line is reached only after all six loaders have completed.
        state.update { app.home.HomeUiState.`copy$default`(it, false, null, null, null, null, null, 510) }
        return Unit
    }

    private suspend fun homeGenres(result: Any?): Any? {
        val viewModel = receiver as AlbumViewModel
        val genre = captured as String
        // A fresh random suffix is made on every call, e.g. the first 8 characters of a UUID
        // string such as "3f2a9c1b".
        val suffix = UUID.randomUUID().toString().take(8)
        val repository = viewModel.repository
        val label = safeApiCall { repository.catalogApi.getAlbums(1, 10, "random", genre, suffix) }
        // State changes only on success with a non-empty list. Offline results, failures and empty
        // lists leave uiState untouched.
        if (label is SuccessResult) {
            val albums = label.data
            if (albums.isNotEmpty()) {
                (viewModel._uiState as MutableStateFlow<HomeUiState>).update { current ->
                    val loaded = current.genres as? GenresContent
                    // If the genres section does not hold loaded content, the state is returned
                    // unchanged.
                    if (loaded != null) {
                        val genres = (loaded.items as List<GenreWithAlbumsDto>).map { dto ->
                            // Genres without a slug are matched by their id.
                            val key = dto.slug.ifBlank { dto.name }
                            // Only the matching genre gets the new albums, with its id, title,
                            // slug and count kept. For example, a dto with slug "" and id "12"
                            // matches genre "12".
                            if (key == genre) {
                                GenreWithAlbumsDto(dto.name, dto.nameFa, dto.slug, dto.count, albums)
                            } else {
                                dto
                            }
                        }
                        HomeUiState.`copy$default`(current, false, null, null, null, null, GenresContent(genres), 511 - 32)
                    } else {
                        current
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun copyFromNested(result: Any?): Any? {
        val scope = receiver as PointerInputScope
        // Detection suspends inside the receiver's pointer scope until the gesture coroutine is
        // cancelled.
        scope.detectTapGestures(onTap = c0.x_2(captured as g0.r0_2, 1))
        return Unit
    }

    private suspend fun playlistArtists(result: Any?): Any? {
        val viewModel = captured as PlaylistViewModel
        val scope = result as CoroutineScope
        val state = viewModel.repository.followedArtistIdsFlow
        // The artists query is built over the "artists" table, and combine re-runs
        // ArtistSyncLambda whenever either source emits.
        val artists = o9.y_2.q(viewModel.dataSource.artistDao.__db, arrayOf("artists"), app.functions.DispatchFunction(10))
        // collect does not return while both flows stay active, so this branch lives until its
        // scope is cancelled.
        combine(state, artists as Flow<Any?>, ArtistSyncLambda(viewModel, scope, null) as suspend (Set<String>, Any?) -> Any?)
            .collect(ArtistsCollector(viewModel, 3))
        return Unit
    }

    private suspend fun animateOut(result: Any?): Any? {
        val state = receiver as d2.d_2
        val offset = state.f
        // Writes back the negated value, e.g. 12.5 becomes -12.5. The flag is then cleared, and
        // only after that does the completion Runnable run.
        offset.b(0.0f - offset.b)
        (state.c.g as g1_2).value = false
        val animationEnd = captured as Runnable
        animationEnd.run()
        return Unit
    }

    private suspend fun inputDispatch(result: Any?): Any? {
        // The branch waits for the next frame before reading the flow. A null from i() ends it
        // with Unit and nothing collected.
        coroutineContext.monotonicFrameClock.withFrameNanos(m0.u0_2(e0.a_2.i, 0))
        val flow = (receiver as e0.d_2).i() ?: return Unit
        return flow.collect(e0.b_2(0, captured as e0.m_2))
    }

    private suspend fun delayLoop(result: Any?): Any? {
        val input = captured as e0.j_2
        val job = receiver as Job?
        if (job != null) {
            job.cancel(null)
            job.join()
        }
        try {
            input.c.i(1.0f)
            // When input.a is false, the value stays at 1.0 until this coroutine is cancelled.
            if (!input.a) {
                awaitCancellation()
            }
            // Blink: half a second visible, half a second hidden.
            while (true) {
                delay(500L)
                input.c.i(0.0f)
                delay(500L)
                input.c.i(1.0f)
            }
        } finally {
            // Cancellation is the only way out of the loop, and this write runs on it, leaving the
            // value at 0.0.
            input.c.i(0.0f)
        }
    }

    private suspend fun textInputPump(result: Any?): Any? {
        // Returns whatever x1_2.a returns rather than Unit.
        return x1_2.a(receiver as e0.n_2, captured as g0_2)
    }

    private suspend fun loaderRun(result: Any?): Any? {
        val scope = result as CoroutineScope
        val loader = captured as h0.b_2
        // The scope is passed to the collector so that it can launch work for each emitted value.
        loader.u.a.collect(g0.d0_2(loader, scope, 2))
        return Unit
    }

    private suspend fun floatAnimate(result: Any?): Any? {
        val state = (receiver as fb.g_2).c as Animatable
        // Suspends until the animation reaches 0 or the coroutine is cancelled.
        state.animateTo(0.0f, captured as AnimationSpec<Float>)
        return Unit
    }

    private suspend fun searchRun(result: Any?): Any? {
        val viewModel = receiver as SearchViewModel
        val state = viewModel.resultsFlow
        // This delay is the debounce. If the caller cancels this coroutine during the wait, no
        // loading state is shown and no request is sent.
        delay(viewModel.debounceMillis)
        state.value = LoadingState
        val repository = viewModel.repository
        val query = captured as String
        val response = safeApiCall { SearchRequest(repository, query, 1) as retrofit2.Response<ir.telraren.app.data.network.ApiResponse<SearchResponseDto>> }
        when (response) {
            is SuccessResult -> {
                val results = response.data as SearchResponseDto
                // EmptyState is chosen only when songs, albums and artists are all empty. One song
                // with no albums or artists still yields ResultsState.
                if (results.tracks.isEmpty() && results.albums.isEmpty() && results.artists.isEmpty()) {
                    state.value = EmptyState
                } else {
                    // Results start at page 1, with the boolean flag false.
                    state.value = ResultsState(results, 1, false)
                }
            }
            is OfflineResult -> state.value = OfflineState
            is FailureResult -> state.value = ErrorState(response.message)
        }
        return Unit
    }

    private suspend fun apiCallRun(result: Any?): Any? {
        val scope = result as PointerInputScope
        // Each tap runs the captured callback through the g0.v0_2 wrapper.
        scope.detectTapGestures(onTap = g0.v0_2(2, captured as () -> Unit))
        return Unit
    }

    private suspend fun blockRun(result: Any?): Any? {
        val slider = captured as z3_2
        val scope = result as PointerInputScope
        // The press and tap handlers share the same slider instance.
        scope.detectTapGestures(onPress = w3_2(slider, null), onTap = r3_2(slider, 2))
        return Unit
    }

    private suspend fun userInputRun(result: Any?): Any? {
        val slider = receiver as z3_2
        val dragging = slider.p
        // The flag stays true for as long as the coroutineScope block runs, and it is cleared once
        // that block returns.
        dragging.value = true
        coroutineScope(o.p0_2(o.n0_2.UserInput, slider.u, captured as c0.p_2, slider.t, null))
        dragging.value = false
        return Unit
    }

    private suspend fun menuReset(result: Any?): Any? {
        if (resumeLabel > 0) {
            (captured as MutableState<SettingsSection>).value = SettingsSection.MENU
            (receiver as PlanViewModel).reload()
        }
        return Unit
    }

    private suspend fun deleteFilesRun(result: Any?): Any? {
        val viewModel = captured as PlanViewModel
        // A null controller, a null result or any thrown error all become an empty list, so the
        // cleaner still runs.
        val downloads = runCatching {
            viewModel.migrationScheduler?.observeDownloads()?.first() ?: emptyList()
        }.getOrDefault(emptyList())
        // Cleaning runs on the IO dispatcher. The message and refresh happen only after it
        // returns.
        withContext(Dispatchers.IO) { VaultCleaner(downloads as List<DownloadEntity>, viewModel)() }
        viewModel.messageState.value =
            "\u062a\u0645\u0627\u0645 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u062d\u0630\u0641 \u0634\u062f\u0646\u062f"
        viewModel.loadMore()
        return Unit
    }

    private suspend fun constraintTimeout(result: Any?): Any? {
        val timeout = (receiver as n5.e_2).b
        // If this coroutine is cancelled before the timeout, nothing is logged or sent.
        delay(timeout)
        i5.t_2.d().a(
            n5.j_2.a,
            "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                timeout + " ms"
        )
        (captured as ProducerScope<Any?>).trySend(n5.b_2(7))
        return Unit
    }

    private suspend fun lambdaRun(result: Any?): Any? {
        (receiver as s.j_2).a(captured as s.g_2)
        return Unit
    }

    private suspend fun lambdaRunSecond(result: Any?): Any? {
        (receiver as s.j_2).a(captured as s.h_2)
        return Unit
    }

    private suspend fun constraintTrack(result: Any?): Any? {
        val scope = result as ProducerScope<Any?>
        val controller = captured as o5.b_2
        val listener = o5.a_2(controller, scope)
        val tracker = controller.a
        // Registration, the initial read and the start are all done under tracker.c's lock, so
        // concurrent subscribers cannot both see size 1.
        synchronized(tracker.c) {
            // A listener that is already present makes add return false, so no state is sent for
            // it.
            if (tracker.d.add(listener)) {
                // The first listener starts the tracker.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    i5.t_2.d().a(p5.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                // The first value sent comes from controller.e applied to the tracker's current
                // state.
                val state = if (controller.e(tracker.e)) n5.b_2(controller.d()) else n5.a_2.a
                scope.trySend(state)
            }
        }
        // Keeps the producer alive until its channel is closed, then runs b2.b_2 with the same
        // controller and listener.
        scope.awaitClose(b2.b_2(controller, listener, 11))
        return Unit
    }

    private suspend fun scopeAwait(result: Any?): Any? {
        val scope = result as CoroutineScope
        // The helper job lives only while the single receive is pending.
        val job = scope.launch(block = p1_2(2, null) as suspend CoroutineScope.() -> Unit)
        try {
            return (captured as ReceiveChannel<*>).receive() as q.v0_2
        } finally {
            // The helper is cancelled whether receive returns, throws or is cancelled.
            job.cancel(null)
        }
    }

    private suspend fun holderLoop(result: Any?): Any? {
        val holder = captured as o4.a_2
        val scope = result as CoroutineScope
        try {
            // Each pass receives one event and reads two values from holder.e before handing all
            // of them to o4.a_2.b.
            while (scope.coroutineContext.isActive) {
                val event = (holder.f as ReceiveChannel<*>).receive() as q.v0_2
                val first = (holder.e as t2.c_2).U(q.u0_2.a)
                val second = (holder.e as t2.c_2).U(q.u0_2.b)
                o4.a_2.b(holder, holder.b as z1_2, event, first, second)
            }
        } finally {
            // holder.g is cleared however the loop ends, including by cancellation.
            holder.g = null
        }
        return Unit
    }

    private suspend fun userInputDispatch(result: Any?): Any? {
        (receiver as z1_2).f(o.n0_2.UserInput, captured as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun pendingCancel(result: Any?): Any? {
        (receiver as Job).join()
        (captured as e1_2).e()
        return Unit
    }

    private suspend fun holderSetCollect(result: Any?): Any? {
        val onDone = captured as () -> Unit
        // onDone runs whether the call completes or throws.
        try {
            q4.h0_2.b(receiver as q4.h0_2) as Set<*>
        } finally {
            onDone()
        }
        return Unit
    }

    private suspend fun flowCollectRun(result: Any?): Any? {
        val scope = result as ProducerScope<*>
        (captured as Flow<*>).collect(e0.b_2(2, scope))
        return Unit
    }

    private suspend fun scopeRun(result: Any?): Any? {
        (captured as ra.f_2).d(result as ProducerScope<*>)
        return Unit
    }

    private suspend fun flowStateRun(result: Any?): Any? {
        (captured as ra.g_2).h(result as FlowCollector<*>)
        return Unit
    }

    private suspend fun defaultRun(result: Any?): Any? {
        val collector = captured as FlowCollector<Any?>
        // Emits the invoke argument itself. This serves every caseIndex not listed in invoke.
        collector.emit(result)
        return Unit
    }
}
