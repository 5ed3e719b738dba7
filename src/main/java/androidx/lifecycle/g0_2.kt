/*
 * Bundles twenty-two unrelated suspending blocks behind one function type. Each constructor fixes
 * a kind number and up to four values, and invoke routes on that number to one private method,
 * passing its receiver along. The blocks cover lock-scoped work, main-thread dispatch, scroll
 * capture, animation and pointer loops, table observation, flow sharing, worker foreground
 * updates, saved-queue and artwork loading, and playlist and playback actions that report back
 * with toasts. The fields never change after construction, so an instance always runs the same
 * block. Kind 13 builds a kind 12 instance from its own slots to handle sharing commands.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.work.impl.model.WorkSpec
import app.playlist.widget.WidgetCache
import app.control.p1_2
import app.di.AppContainer
import ir.telraren.app.data.db.SavedQueueEntity
import ir.telraren.app.data.model.PlaylistDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.player.GanjinehAudioService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import m0.r1_2
import app.lookup.FormatUtils
import n.q1_2
import app.net.FailureResult as ApiFailure
import app.net.SuccessResult as ApiSuccess
import app.net.JsonFormats
import app.net.OfflineResult as NetworkUnavailable
import q.e1_2
import q.e2_2
import q.i2_2
import q.t1_2
import app.playback2.QueueTrack
import ui.PlayerSheet
import x1.m1_2

/**
 * Several suspending blocks sharing one class; [kind] selects the block and the
 * captured values are kept in [captured], [primary], [secondary] and [tertiary].
 */
@Suppress("UNCHECKED_CAST")
class g0_2 private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 21 falls through to the else branch, runSession, with the mapper in primary, the
     * reference in secondary and the block in tertiary.
     */
    constructor(mapper: Function1<*, *>, reference: AtomicReference<*>, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(21, null, mapper, reference, block)

    /**
     * Kind 1 stores the block in primary, the lifecycle in secondary and the state in tertiary,
     * which are the slots switchToMainImmediate reads.
     */
    constructor(lifecycle: p0_2, state: p_2, block: c0.p_2, completion: Continuation<*>?) :
        this(1, null, block, lifecycle, state)

    /**
     * Fills all four slots in argument order, captured included, so kinds whose methods read
     * captured must be built through this form.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Leaves captured null and places the three values in primary, secondary and tertiary.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, first, second, third)

    /**
     * Leaves captured and primary null, so it fits only blocks that read just secondary and
     * tertiary, such as kind 11.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, first, second)

    /**
     * Kind 0 keeps the block in secondary and the mutex in tertiary, and the other slots stay
     * null.
     */
    constructor(mutex: wa.c_2, block: c0.p_2, completion: Continuation<*>?) :
        this(0, null, null, block, mutex)

    /**
     * Any kind outside 0 to 20 runs runSession, so an unexpected number never makes the dispatch
     * fail.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> collectUnderLock()
            1 -> switchToMainImmediate(receiver)
            2 -> collectProgressFlow()
            3 -> captureScrollRect()
            4 -> awaitInScope(receiver)
            5 -> animateToTarget(receiver)
            6 -> animateAnimatable()
            7 -> runFrameLoop(receiver)
            8 -> runScroll(receiver)
            9 -> handlePointerInput(receiver)
            10 -> observeTables(receiver)
            11 -> emitLatest(receiver)
            12 -> handleSharingCommand(receiver)
            13 -> launchSharing()
            14 -> updateForeground()
            15 -> loadSavedQueue()
            16 -> loadArtwork()
            17 -> addTrackToPlaylist()
            18 -> createPlaylistWithTrack()
            19 -> playTracks()
            20 -> showResultToast()
            else -> runSession(receiver)
        }

    private suspend fun collectUnderLock(): Any? {
        val mutex = tertiary as wa.c_2
        val block = secondary as c0.p_2
        // e() is called before the try, so f(null) in the finally runs only after e() has
        // returned, and it still runs when the scoped block throws or is cancelled.
        mutex.e()
        try {
            coroutineScope(f0_2(block, null, 0))
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    private suspend fun switchToMainImmediate(receiver: Any?): Any? {
        // Runs i0_2 with the receiver scope and the three slots on Dispatchers.Main.immediate,
        // which skips a redispatch when already on the main thread; i0_2's result is dropped.
        withContext(
            Dispatchers.Main.immediate,
            i0_2(secondary as p0_2, tertiary as p_2, receiver as CoroutineScope, primary as c0.p_2, null, 0) as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun collectProgressFlow(): Any? {
        // When flag a is false, nothing is built and the callback in secondary is never called.
        if (!(primary as d.g_2).a) {
            return Unit
        }
        val completed = ca.q_2(0)
        val channel = (tertiary as d.f_2).c as pa.h_2
        val progress = qa.o_2(qa.d_2(channel, true), d.e_2(completed, null, 0))
        (secondary as suspend (Any?) -> Any?).invoke(progress)
        // The block succeeds only if completed.g is set by the time the callback returns, so a
        // callback that does not collect the progress flow makes it throw.
        if (completed.g) {
            return Unit
        }
        throw IllegalStateException("You must collect the progress flow")
    }

    private suspend fun captureScrollRect(): Any? {
        val rect = secondary as Rect
        // The platform Rect is copied edge by edge into a t2.k_2 for d2.d_2.a, and the result is
        // converted back through f1.n_2.t before it reaches the consumer.
        val resultRect = d2.d_2.a(
            captured as d2.d_2,
            primary as ScrollCaptureSession,
            t2.k_2(rect.left, rect.top, rect.right, rect.bottom),
        )
        (tertiary as Consumer<Rect>).accept(f1.n_2.t(resultRect as t2.k_2))
        return Unit
    }

    /**
     * Never returns normally: the scoped b9.o_2 block is typed to yield Nothing, so this ends only
     * by throwing or by cancellation.
     */
    private suspend fun awaitInScope(receiver: Any?): Nothing =
        coroutineScope(
            b9.o_2(receiver as x1.q0_2, primary as Function1<*, *>, secondary as e0.d_2, tertiary as e0.n_2, null, 4)
                as suspend CoroutineScope.() -> Nothing,
        )

    private suspend fun animateToTarget(receiver: Any?): Any? {
        val target = secondary as j4.h_2
        val transitionState = primary as n.x0_2
        val scope = receiver as CoroutineScope
        val current = transitionState.c
        val progress = transitionState.h
        // When the current value differs from the target, a transition is started only if one
        // exists; otherwise nothing happens.
        if (current.value != target) {
            val transition = transitionState.e
            if (transition != null) {
                n.m0_2.a(transitionState.k, n.r0_2(transition, transitionState, target, null))
            }
        } else {
            // Nanoseconds to milliseconds.
            val durationMillis = ((tertiary as q1_2).l.value as Number).toLong() / 1000000
            // The animation runs from the current progress down to 0, with a duration scaled by
            // that progress. Example: 300,000,000 in l gives 300 ms, and a progress of 0.5 yields
            // a spec of 150.
            val start = progress.h()
            val spec = n.d_2.o((progress.h() * durationMillis).toInt())
            n.d_2.c(start, 0.0f, 0.0f, spec, a9.n_2(scope, transitionState, target, 6))
        }
        return Unit
    }

    private suspend fun animateAnimatable(): Any? {
        val animatable = primary as n.c_2
        // Nothing happens when captured already equals the value in e, so the listener fires only
        // on a real change.
        if (captured == animatable.e.value) {
            return Unit
        }
        animatable.c(captured, (secondary as m0.x0_2).value as n.j_2)
        // The listener slot may hold null, in which case the change is applied without
        // notification.
        val listener = (tertiary as m0.x0_2).value as Function1<Any?, Any?>?
        listener?.invoke(animatable.d())
        return Unit
    }

    private suspend fun runFrameLoop(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val scale = ca.r()
        // g starts at 1, so the first pass never takes the wait branch below.
        scale.g = 1.0f
        while (true) {
            val frame = c0.z_2(secondary as m0.x0_2, tertiary as n.f0_2, scale, scope, 2)
            // The loop exits only when the context carries the m1_2.g element; in that case it
            // calls g1.d_2.c() first, and the block then returns null.
            if (coroutineContext[m1_2.g] != null) {
                g1.d_2.c()
                break
            }
            m0.b_2.s(coroutineContext).k(frame)
            // Once a frame has driven g to 0, the loop suspends in qa.l_2.i before building the
            // next frame.
            if (scale.g == 0.0f) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { qa.l_2.i(m0.b_2.z(a0.d_2(22, scope)), n.e0_2(2, null) as Function2<*, *, *>, it) }
            }
        }
        return null
    }

    private suspend fun runScroll(receiver: Any?): Any? {
        val node = primary as q.h_2
        val tracker = node.x
        // The receiver's job is handed to b9.o_2 so that the scroll work is tied to this
        // coroutine.
        val job = (receiver as CoroutineScope).coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // C stays true exactly while the scroll runs, because the finally resets it on
            // success, failure and cancellation alike.
            node.C = true
            node.v.f(o.n0_2.Default, b9.o_2(secondary as i2_2, node, tertiary as q.c_2, job, null, 8))
            tracker.l()
        } catch (e: CancellationException) {
            // The cancellation is kept so that tracker.b receives it in the finally, and it is
            // rethrown so the caller still sees it; a normal finish passes null.
            cancellation = e
            throw e
        } finally {
            node.C = false
            tracker.b(cancellation)
            node.z = false
        }
        return Unit
    }

    private suspend fun handlePointerInput(receiver: Any?): Any? {
        val pointerScope = primary as q1.u_2
        val gestureScope = e1_2(pointerScope)
        t1_2.b(
            pointerScope,
            e2_2(receiver as CoroutineScope, secondary as Function3<*, *, *, *>, tertiary as Function1<*, *>, gestureScope, null),
        )
        return Unit
    }

    private suspend fun observeTables(receiver: Any?): Nothing {
        val tableIds = secondary as IntArray
        val tracker = primary as q4.h0_2
        val collector = receiver as qa.h_2
        // Each table id has a usage count, and counter.a is set whenever a count moves away from
        // or back to zero; all reads and writes happen under lock b.
        val counter = tracker.h
        var added = false
        val addLock = counter.b as ReentrantLock
        addLock.lock()
        try {
            for (tableId in tableIds) {
                val counts = counter.d as LongArray
                // Example: tableIds [4, 4] takes counts[4] from 0 to 1, which sets the flag and
                // added, and then from 1 to 2, which changes nothing more.
                if (counts[tableId]++ == 0L) {
                    counter.a = true
                    added = true
                }
            }
        } finally {
            addLock.unlock()
        }
        // Only when some count rose from zero does the p1_2 step run in the tracker's context, so
        // observing tables that are already counted skips it.
        if (added) {
            withContext(o1.c_2.p0(tracker.a, false), p1_2(tracker, null, 11))
        }
        try {
            // The finally undoes every increment, even when observation is cancelled or fails; a
            // count that drops from 1 to 0 sets counter.a again, so [4, 4] returns counts[4] to 0.
            tracker.i.p(c0.v_2(ca.u_2(0), collector, tertiary as Array<String>, tableIds, 2))
        } finally {
            val removeLock = counter.b as ReentrantLock
            removeLock.lock()
            try {
                for (tableId in tableIds) {
                    val counts = counter.d as LongArray
                    if (counts[tableId]-- == 1L) {
                        counter.a = true
                    }
                }
            } finally {
                removeLock.unlock()
            }
        }
    }

    private suspend fun emitLatest(receiver: Any?): Any? {
        val value = (receiver as pa.o_2).a
        val latest = secondary as ca.u_2
        // Any value other than the closed marker replaces the stored latest one, and nothing is
        // emitted until the channel closes.
        val closed = value is pa.n_2
        if (!closed) {
            latest.g = value
        }
        val collector = tertiary as qa.h_2
        if (!closed) {
            return Unit
        }
        val cause = (value as? pa.m_2)?.a
        if (cause != null) {
            // A close that carries a cause rethrows it, and the pending value is then never
            // emitted.
            throw cause
        }
        val pending = latest.g
        if (pending != null) {
            // The sentinel ra.c_2.b stands for a stored null and is emitted as null; afterwards
            // latest holds ra.c_2.d, so a repeat close emits nothing.
            collector.g(if (pending !== ra.c_2.b) pending else null)
        }
        latest.g = ra.c_2.d
        return Unit
    }

    private suspend fun handleSharingCommand(receiver: Any?): Any? {
        val state = secondary as qa.r0_2
        // Commands are matched by ordinal: 0 hands the state to upstream's b, 1 does nothing, and
        // 2 resets the state.
        when ((receiver as qa.k0_2).ordinal) {
            0 -> (primary as qa.g_2).b(state)
            1 -> {}
            2 -> {
                val initialValue = tertiary
                // A reset needs a real initial value; the sentinel qa.l_2.b means there is none,
                // so the reset is refused.
                if (initialValue === qa.l_2.b) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                state.k(null, initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val upstream = primary as qa.g_2
        val state = secondary as qa.r0_2
        val started = captured as qa.o0_2
        // The started strategy is compared by identity. Marker a hands the state to upstream at
        // once, marker b waits first, and any other strategy is driven by its command flow.
        if (started === qa.l0_2.a) {
            upstream.b(state)
            return Unit
        }
        if (started !== qa.l0_2.b) {
            // The command flow is made distinct and gets an extra r1_2 stage before each command
            // reaches a kind 12 instance that reuses upstream, state and the initial value from
            // tertiary.
            val commands = ra.k_2(qa.n0_2(started, null), state.h(), r9.g_2.g, -2, pa.a_2.SUSPEND)
            val distinctCommands = qa.l_2.g(qa.l_2.g(qa.s_2(commands, r1_2(2, 1, null), 1)))
            val handler = qa.u_2(g0_2(upstream, state, tertiary, null, 12), null)
            qa.l_2.e(ra.k_2(handler, distinctCommands, r9.g_2.g, -2, pa.a_2.SUSPEND), 0).b(ra.t_2.g)
            return Unit
        }
        // qa.l_2.i must complete on the state's h() flow before upstream receives the state.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { qa.l_2.i(state.h(), qa.z_2(2, null) as Function2<*, *, *>, it) }
        upstream.b(state)
        return Unit
    }

    private suspend fun updateForeground(): Any? {
        val workerClassName = (primary as WorkSpec).workerClassName
        val worker = captured as i5.s_2
        // A worker that yields no ForegroundInfo fails the update with its WorkSpec class name in
        // the message.
        val foregroundInfo = j5.b0_2.a(worker.b(), worker) as i5.l_2?
            ?: throw IllegalStateException(
                "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
            )
        i5.t_2.d().a(s5.k_2.a, "Updating notification for $workerClassName")
        val updater = secondary as s5.l_2
        val taskExecutor = updater.a.g as q4.w_2
        // The foreground change is wrapped and submitted on the task executor under the name
        // setForegroundAsync.
        val setForeground = c9.i_2(updater, worker.b.a, foregroundInfo, tertiary as Context, 5)
        val future = r5.d_2.E(
            androidx.media3.exoplayer.source.i_2(taskExecutor, "setForegroundAsync", setForeground, 2),
        )
        // The block's value is whatever a.a_2.r returns for the resulting future.
        return a.a_2.r(future)
    }

    private suspend fun loadSavedQueue(): Any? {
        val entities = (primary as AppContainer).getDatabase().savedQueueDao().getAll()
        val queueId = secondary as String
        // Only the first saved queue with a matching id is used.
        val entity = (entities as Iterable<SavedQueueEntity>).firstOrNull { it.id == queueId }
        var mediaItems: List<Any?>? = null
        if (entity != null) {
            // A malformed items JSON is swallowed here, so the caller gets an empty list instead
            // of an exception.
            val tracks = runCatching {
                JsonFormats.serializer.a(entity.itemsJson, bb.c_2(QueueTrack.serializer(), 0)) as List<QueueTrack>
            }.getOrNull()
            if (tracks != null) {
                mediaItems = tracks.map { queueTrack ->
                    GanjinehAudioService.toMediaItem(queueTrack)
                }
            }
        }
        // A missing entity and a failed parse both give an empty list, never null.
        return mediaItems ?: emptyList<Any?>()
    }

    private suspend fun loadArtwork(): Any? {
        val service = primary as GanjinehAudioService
        val url = secondary as String
        val client = tertiary as fb.i0_2
        val artwork = runCatching {
            val builder = e4.a_2()
            builder.r(url)
            val request = builder.g()
            // A non-success response, a missing body, an undecodable image or any thrown exception
            // all turn into null.
            jb.i_2(client, request).f().use { response ->
                if (!response.j()) {
                    return@use null
                }
                val body = response.m ?: return@use null
                body.k().T().use { stream ->
                    val bitmap = BitmapFactory.decodeStream(stream)
                    if (bitmap == null) {
                        null
                    } else {
                        // The image is scaled to 168 by 168 with filtering, and the decoded
                        // original is recycled only when createScaledBitmap returned a new bitmap.
                        val scaled = Bitmap.createScaledBitmap(bitmap, 168, 168, true)
                        if (scaled != bitmap) {
                            bitmap.recycle()
                        }
                        scaled
                    }
                }
            }
        }.getOrNull()
        // Only applied if the artwork is still the one the service is waiting for.
        if (artwork != null && service.currentArtworkUrl == url) {
            // The field and the cache are updated before the main-thread step, so e0.i_2 runs
            // after both are set.
            service.artworkBitmap = artwork
            WidgetCache.saveCover(service, url, artwork)
            withContext(Dispatchers.Main, e0.i_2(service, artwork, null, 5))
        }
        return Unit
    }

    private suspend fun addTrackToPlaylist(): Any? {
        val playlist = primary as PlaylistDto
        val context = tertiary as Context
        val result = (captured as AppContainer).getLibraryRepository().addTrackToPlaylist(playlist.id, (secondary as QueueTrack).id)
        // A toast duration of 0 is Toast.LENGTH_SHORT. Success names the playlist given as input,
        // a network loss shows a fixed message, and a failure shows the server message.
        when (result) {
            is ApiSuccess -> Toast.makeText(context, "به پلی\u200cلیست «${playlist.name}» اضافه شد", Toast.LENGTH_SHORT).show()
            is NetworkUnavailable -> Toast.makeText(context, "اینترنت در دسترس نیست", Toast.LENGTH_SHORT).show()
            is ApiFailure -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun createPlaylistWithTrack(): Any? {
        val context = tertiary as Context
        val result = (captured as AppContainer).getLibraryRepository()
            .createPlaylist(primary as String, listOf((secondary as QueueTrack).id))
        // Unlike showResultToast, the success message takes the playlist name from the created
        // playlist in the response.
        when (result) {
            is ApiSuccess -> Toast.makeText(
                context,
                "پلی\u200cلیست «${(result.data as PlaylistDto).name}» ساخته شد و قطعه اضافه شد",
                0,
            ).show()
            is NetworkUnavailable -> Toast.makeText(context, "اینترنت در دسترس نیست", Toast.LENGTH_SHORT).show()
            is ApiFailure -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun playTracks(): Any? {
        val appContainer = captured as AppContainer
        val dtos = (app.net.safeApiCall { appContainer.getLibraryRepository().catalogService.getTracksByIds((primary as List<String>).joinToString(",")) } as? ApiSuccess<List<TrackDto>>)?.data ?: emptyList()
        val tracks = (dtos as Iterable<TrackDto>).map { dto -> FormatUtils.toTrackItemFromDto(dto, null, null) }
        // Playback starts at the first mapped track with the whole list as the queue, and the
        // sheet is shown only when there is something to play.
        if (!tracks.isEmpty()) {
            appContainer.getPlayerManager().playTrack(tracks.first(), tracks)
            PlayerSheet.setVisible(tertiary as m0.x0_2, true)
        } else {
            Toast.makeText(secondary as Context, "قطعه\u200cای برای پخش یافت نشد", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun showResultToast(): Any? {
        val name = primary as String
        val context = tertiary as Context
        val result = (captured as AppContainer).getLibraryRepository().createPlaylist(name, secondary as List<String>)
        // The success message uses the requested name, not the name in the server response.
        when (result) {
            is ApiSuccess -> Toast.makeText(context, "پلی\u200cلیست «$name» ساخته شد", Toast.LENGTH_SHORT).show()
            is NetworkUnavailable -> Toast.makeText(context, "اینترنت در دسترس نیست", Toast.LENGTH_SHORT).show()
            is ApiFailure -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    private suspend fun runSession(receiver: Any?): Any? {
        val reference = secondary as AtomicReference<y0.r?>
        val scope = receiver as CoroutineScope
        // The session pairs the current job with the mapper's result for the scope, and the block
        // later receives that mapped value.
        val session = y0.r(scope.coroutineContext.job, (primary as Function1<Any?, Any?>).invoke(scope))
        // Installing the new session first and then cancelling and joining the previous one means
        // at most one earlier session keeps running, and only until its cancellation completes.
        val previous = reference.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (tertiary as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // Clears the slot unless a newer session has already replaced this one.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
        }
    }
}
