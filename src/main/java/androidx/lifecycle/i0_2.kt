/*
 * Runs one of nine suspendable bodies, chosen by variant. They cover registering a lifecycle
 * observer built from start and stop events, adding a track to a playlist or creating one from a
 * widget activity, and launching work for each channel element. The others run a block while
 * installed as the current mutator under a lock, queue a download, send a catalog request, handle
 * a payment callback, and run a recomposer tied to a view. h builds a fresh instance with the same
 * captured fields, and f runs that instance's k from label 0. k is a state machine whose label
 * records where a suspended call resumes, while stash, arg, first and second carry locals across
 * that suspension.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import app.di.AppContainer
import app.download.CatalogRequestCoroutine
import ir.telraren.app.data.model.PlaylistDto
import ir.telraren.app.data.model.SubscriptionDto
import ir.telraren.app.ui.nav.SettingsRoute
import ir.telraren.app.widget.WidgetAddToPlaylistActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import m0.k2_2
import m0.t1_2
import m0.u1_2
import download.AudioQuality
import download.ExportMode
import na.c1_2
import app.settings.PaymentCallbackEvent
import app.playback2.QueueTrack
import app.net.FailureResult
import app.net.OfflineResult
import app.net.Result
import app.net.SuccessResult
import app.actions.EntityMappingFunction
import ui.mainScreenItems
import x1.o2_2
import x1.q2
import x1.s1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.net.safeApiCall

/**
 * Coroutine body shared by several launch sites. [variant] selects the body that runs; the other
 * fields hold the captured values and the state kept across suspensions.
 */
class i0_2 : t9.i_2, ba.p_2 {
    /**
     * Resume point inside k: 0 means first entry, 1 or 2 mean a suspending call was made there;
     * any other value reaching k makes it pass a fixed message to org.jaudiotagger.tag.asf.a_2.n
     * and return null.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and never changed; k and h both switch on it, so a copy made by h
     * always runs the same body as its source.
     */
    @JvmField val variant: Int
    /**
     * Holds a captured value in variants 1, 2, 5, 6 and 8, but in variants 0, 3 and 4 k overwrites
     * it with the reference, iterator or lock it must find again after resuming.
     */
    @JvmField var stash: Any? = null
    /**
     * Captured value whose role depends on variant; in variant 4 it also carries the mutator
     * holder across the lock suspension and is cleared before the block runs.
     */
    @JvmField var first: Any? = null
    /**
     * Captured value in most variants; in variant 4 it receives the receiver from h and later
     * keeps the installed mutator across suspensions.
     */
    @JvmField var second: Any? = null
    /**
     * third and fourth are immutable captures, so the states, callbacks and views they hold stay
     * the same for every resume of one instance.
     */
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField var arg: Any? = null

    /**
     * Builds variant 8; arg stays null here and is filled by h with the receiver, which k then
     * uses as the scope for its launch.
     */
    constructor(
        scaleRef: ca.u_2?,
        recomposer: u1_2?,
        owner: LifecycleOwner?,
        observer: o2_2?,
        view: View?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Variant is hard-wired, so this constructor cannot build any other body.
        variant = 8
        stash = scaleRef
        first = recomposer
        second = owner
        third = observer
        fourth = view
    }

    /**
     * Builds variant 7 with the event in arg; stash stays null until k saves the event there
     * before suspending.
     */
    constructor(
        event: PaymentCallbackEvent?,
        onResult: ba.a_2?,
        container: AppContainer?,
        context: Context?,
        navigator: j4.x_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 7
        arg = event
        first = onResult
        second = container
        third = context
        fourth = navigator
    }

    /**
     * Used for variants 0 and 3, where only first to fourth are captured; stash and arg start null
     * and are filled by h or k.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        // The caller passes the variant, so a wrong value here makes k cast the fields to the
        // wrong types.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for variants 1, 2, 5 and 6, which need six captured values; stash and arg here are real
     * inputs, not scratch slots.
     */
    constructor(
        stash: Any?,
        arg: Any?,
        first: Any?,
        second: Any?,
        state: m0.x0_2?,
        otherState: k2_2?,
        continuation: Continuation<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.stash = stash
        this.arg = arg
        this.first = first
        this.second = second
        third = state
        fourth = otherState
    }

    /**
     * Builds variant 4; the block is stored in fourth typed as t9.i_2, and h casts it back to
     * ba.l_2 when it copies the instance.
     */
    constructor(
        mutatorMutex: n.m0_2?,
        block: ba.l_2?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // first, second, stash and arg start null here; h puts the receiver in second and k fills
        // the rest.
        variant = 4
        third = mutatorMutex
        fourth = block as t9.i_2?
    }

    /**
     * Always starts a new instance from h rather than reusing this one, so k begins at label 0
     * with the original captures.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as na.x_2?
        val continuation = completion as Continuation<*>
        // The Unit argument is the same value k returns when a body finishes, so the first k
        // call sees it as resumeValue.
        return (h(scope, continuation) as i0_2).k(Unit)
    }

    /**
     * Every branch copies the captured fields into a new instance whose label is 0, so the copy
     * never sees state left by an earlier run.
     */
    override fun h(value: Any?, continuation: Continuation<*>): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        when (variant) {
            // Variant 0 drops value; the scope it uses comes from third, not from the receiver.
            0 -> return i0_2(
                first as p0_2?, second as p_2?, third as na.x_2?, fourth as c0.p_2?, completion, 0
            )
            1 -> return i0_2(
                stash as AppContainer?, arg as PlaylistDto?, first as QueueTrack?,
                second as WidgetAddToPlaylistActivity?, third as m0.x0_2?, fourth as m0.x0_2?, completion, 1
            )
            2 -> return i0_2(
                stash as AppContainer?, arg as String?, first as QueueTrack?,
                second as WidgetAddToPlaylistActivity?, third as m0.x0_2?, fourth as m0.x0_2?, completion, 2
            )
            // Variant 3 keeps value in arg, and k reads arg as the scope into which it launches
            // one job per channel element.
            3 -> {
                val copy = i0_2(
                    first as pa.l_2?, second as n.c_2?, third as m0.x0_2?, fourth as m0.x0_2?, completion, 3
                )
                copy.arg = value
                return copy
            }
            // Variant 4 keeps value in second; at label 0 k reads second as a scope to take the
            // job that the new mutator holder wraps.
            4 -> {
                val copy = i0_2(third as n.m0_2?, (fourth as t9.i_2?) as ba.l_2?, completion)
                copy.second = value
                return copy
            }
            // Variants 1, 2, 5 and 6 ignore value; their bodies need only the captured container,
            // track, strings and states.
            5 -> return i0_2(
                stash as AppContainer?, arg as QueueTrack?, first as AudioQuality?, second as Context?,
                third as m0.x0_2?, fourth as k2_2?, completion, 5
            )
            6 -> return i0_2(
                stash as Context?, arg as AppContainer?, first as String?, second as String?,
                third as m0.x0_2?, fourth as m0.x0_2?, completion, 6
            )
            // arg is copied along with the rest, so the same payment event is handled by each new
            // instance.
            7 -> return i0_2(
                arg as PaymentCallbackEvent?, first as ba.a_2?, second as AppContainer?, third as Context?,
                fourth as j4.x_2?, completion
            )
            else -> {
                // Variant 8 copies stash as well, because k reads its holder to decide whether to
                // start the scale job.
                val copy = i0_2(
                    stash as ca.u_2?, first as u1_2?, second as LifecycleOwner?, third as o2_2?,
                    fourth as View?, completion
                )
                // The receiver becomes the scope for the job started in k when the holder in stash
                // is non-null.
                copy.arg = value
                return copy
            }
        }
    }

    override fun k(resumeValue: Any?): Any? {
        val unit = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Every branch returns COROUTINE_SUSPENDED while a call is pending, Unit when
        // finished, or null for an unknown label or unmatched Result.
        when (variant) {
            0 -> {
                val lifecycle = first as p0_2
                val jobRef: ca.u_2
                val observerRef: ca.u_2
                if (label == 0) {
                    n9.a_2.e(resumeValue)
                    // A lifecycle whose current state equals DESTROYED ends the body at once,
                    // before any holder or observer exists.
                    if (lifecycle.g() == p_2.DESTROYED) {
                        return unit
                    }
                    // Both holders exist before the try so that the catch and the final cleanup
                    // can read whatever was stored in them.
                    jobRef = ca.u_2(0)
                    observerRef = ca.u_2(0)
                    val outcome = try {
                        val state = second as Lifecycle.State
                        val scope = third as na.x_2?
                        val block = fourth as c0.p_2?
                        stash = jobRef
                        arg = observerRef
                        label = 1
                        // A na.k_2 continuation wraps this coroutine and is handed to the
                        // observer, so resumption here depends on that continuation.
                        val continuation = na.k_2(1, a.a_2.Q(this))
                        continuation.s()
                        // Events that start and stop the block for the requested state
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = wa.c_2()
                        val eventObserver = h0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        // observerRef is set before lifecycle.a, so a throw from registration
                        // still lets the catch pass the observer to lifecycle.j.
                        observerRef.g = eventObserver
                        lifecycle.a(eventObserver)
                        continuation.r()
                    } catch (e: Throwable) {
                        // Any failure gives the job in jobRef, if set, e(null), removes the
                        // observer, and rethrows, matching the normal exit.
                        val job = jobRef.g as c1_2?
                        if (job != null) {
                            job.e(null)
                        }
                        val observer = observerRef.g as s_2?
                        if (observer != null) {
                            lifecycle.j(observer)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Variant 0 suspends only at label 1, so any other label is rejected.
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both holders come from the fields saved before suspension, not from new
                    // allocations.
                    observerRef = arg as ca.u_2
                    jobRef = stash as ca.u_2
                    try {
                        // resumeValue goes through n9.a_2.e inside a try so that whatever it
                        // throws still reaches the cleanup before being rethrown.
                        n9.a_2.e(resumeValue)
                    } catch (e: Throwable) {
                        val job = jobRef.g as c1_2?
                        if (job != null) {
                            job.e(null)
                        }
                        val observer = observerRef.g as s_2?
                        if (observer != null) {
                            lifecycle.j(observer)
                        }
                        throw e
                    }
                }
                // Both the direct and the resumed path end here, so the job and observer are
                // always handled once before the body returns.
                val job = jobRef.g as c1_2?
                if (job != null) {
                    job.e(null)
                }
                val observer = observerRef.g as s_2?
                if (observer != null) {
                    lifecycle.j(observer)
                }
                return unit
            }
            // second is the activity, third the busy state and fourth the error state shared with
            // the caller.
            1 -> {
                val errorState = fourth as m0.x0_2
                val busyState = third as m0.x0_2
                val activity: Activity = second as WidgetAddToPlaylistActivity
                val playlist = arg as PlaylistDto
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n9.a_2.e(resumeValue)
                    outcome = resumeValue
                } else {
                    n9.a_2.e(resumeValue)
                    // label becomes 1 before addTrack, so if the call suspends, the later resume
                    // takes resumeValue as the Result.
                    val repository = (stash as AppContainer).getLibraryRepository()
                    val playlistId = playlist.id
                    val trackId = (first as QueueTrack).id
                    label = 1
                    outcome = suspend { repository.addTrackToPlaylist(playlistId, trackId) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Results are tested in order: success, offline, failure; only success finishes
                // the activity, while the other two clear the busy flag and set the error state.
                val response = outcome as Result<*>
                if (response is SuccessResult<*>) {
                    // Duration 0 is Toast.LENGTH_SHORT; the text uses playlist.name from the
                    // captured playlist.
                    Toast.makeText(
                        activity,
                        "\u0628\u0647 \u00ab" + playlist.name + "\u00bb \u0627\u0636\u0627\u0641\u0647 \u0634\u062f",
                        0
                    ).show()
                    activity.finish()
                    return unit
                }
                if (response is OfflineResult<*>) {
                    WidgetAddToPlaylistActivity.setLoading(busyState, false)
                    errorState.value = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                    return unit
                }
                if (response is FailureResult<*>) {
                    WidgetAddToPlaylistActivity.setLoading(busyState, false)
                    // The failure message from the Result is shown as is, so an empty message
                    // leaves an empty error text.
                    errorState.value = response.message
                    return unit
                }
                // A Result that is none of the three known subtypes reaches g1.d_2.q(), and the
                // body returns null.
                g1.d_2.q()
                return null
            }
            2 -> {
                val errorState = fourth as m0.x0_2
                val busyState = third as m0.x0_2
                val activity: Activity = second as WidgetAddToPlaylistActivity
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n9.a_2.e(resumeValue)
                    outcome = resumeValue
                } else {
                    n9.a_2.e(resumeValue)
                    val repository = (stash as AppContainer).getLibraryRepository()
                    val name = arg as String
                    // The single track id goes through ea.a_2.L to form the track argument for
                    // createPlaylist.
                    val trackIds = ea.a_2.L((first as QueueTrack).id)
                    label = 1
                    outcome = suspend { repository.createPlaylist(name, trackIds as List<String>) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as Result<*>
                if (response is SuccessResult<*>) {
                    // The name shown comes from the PlaylistDto in response.data, not from the
                    // requested name in arg.
                    Toast.makeText(
                        activity,
                        "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u00ab" +
                            (response.data as PlaylistDto).name +
                            "\u00bb \u0633\u0627\u062e\u062a\u0647 \u0634\u062f",
                        0
                    ).show()
                    activity.finish()
                    return unit
                }
                // Offline and failure clear the busy flag through the same setBusy helper used in
                // variant 1.
                if (response is OfflineResult<*>) {
                    WidgetAddToPlaylistActivity.setLoading(busyState, false)
                    errorState.value = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                    return unit
                }
                if (response is FailureResult<*>) {
                    WidgetAddToPlaylistActivity.setLoading(busyState, false)
                    errorState.value = response.message
                    return unit
                }
                g1.d_2.q()
                return null
            }
            3 -> {
                // The channel is read through its iterator; the result of iterator.b is treated as
                // a Boolean, and false ends the body.
                val channel = first as pa.l_2
                val iterator: pa.c_2
                val scope: na.x_2?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = stash as pa.c_2
                    scope = arg as na.x_2?
                    n9.a_2.e(resumeValue)
                    hasNext = resumeValue
                } else {
                    n9.a_2.e(resumeValue)
                    // The scope comes from arg, which h set to the receiver, and is written back
                    // each round so a resume can restore it.
                    scope = arg as na.x_2?
                    iterator = pa.c_2.of(channel.iterator())
                    arg = scope
                    stash = iterator
                    // label 1 is set before every iterator.b call, so every resume lands in the
                    // branch that restores iterator and scope.
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop keeps running without suspending while iterator.b returns at once; the
                // first suspended return exits, and the next resume restarts the loop with
                // resumeValue.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val element = iterator.c()
                    // A value already waiting in the channel takes the place of the received one
                    val pending = pa.o_2.a(channel.c())
                    val value = pending ?: element
                    // Each value starts a new g0_2 in the captured scope through na.z_2.v without
                    // awaiting it, so elements are dispatched one after another.
                    na.z_2.v(
                        scope, null, null,
                        g0_2(value, second as n.c_2?, third as m0.x0_2?, fourth as m0.x0_2?, null, 6) as Function2<Any?, Any?, Any?>, 3
                    )
                    arg = scope
                    stash = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            4 -> {
                var mutatorMutex = third as n.m0_2
                lateinit var mutex: wa.a_2
                lateinit var mutator: n.l0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block had suspended; the mutator, lock and holder are
                // restored, and a throw from the resume is kept in failure so the release code
                // still runs.
                if (label == 2) {
                    mutatorMutex = arg as n.m0_2
                    mutex = stash as wa.a_2
                    mutator = second as n.l0_2
                    try {
                        n9.a_2.e(resumeValue)
                        outcome = resumeValue
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        n9.a_2.e(resumeValue)
                        // The new mutator holder wraps the job taken from the receiver scope's
                        // context with key na.u_2.h.
                        val job = (second as na.x_2).D().K(na.u_2.h)
                        mutator = n.l0_2(job as c1_2)
                        val current = mutatorMutex.a
                        // Installs the new mutator and cancels the one it replaces
                        acquire@ while (true) {
                            val previous = current.get() as n.l0_2?
                            if (previous != null) {
                                val priority = n.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The replaced mutator's field a gets e with an n.k0_2
                                        // carrying the message "Mutation interrupted".
                                        previous.a.e(n.k0_2("Mutation interrupted", 0))
                                    }
                                    // Locals are saved into fields before lock.e, because if it
                                    // suspends the label 1 branch rebuilds them from first, arg,
                                    // stash and second.
                                    val lock = mutatorMutex.b
                                    val pending = fourth
                                    second = mutator
                                    stash = lock
                                    arg = pending
                                    first = mutatorMutex
                                    label = 1
                                    if (suspend { lock.e() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                        return suspended
                                    }
                                    mutex = lock
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        block = fourth
                    } else if (label == 1) {
                        mutatorMutex = first as n.m0_2
                        val pending = arg as (Any?) -> Any?
                        mutex = stash as wa.a_2
                        mutator = second as n.l0_2
                        n9.a_2.e(resumeValue)
                        block = pending
                    } else {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // label 2 and the fields are set before invoking the block, so a suspended
                        // block resumes in the label 2 branch; first is cleared as it is no longer
                        // needed.
                        second = mutator
                        stash = mutex
                        arg = mutatorMutex
                        first = null
                        label = 2
                        outcome = (block as (Any?) -> Any?).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A block that threw skips the suspended check and goes straight to the
                    // release code with failure set.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutatorMutex.a
                    // The slot is cleared only while it still holds this mutator; if another
                    // mutation has already replaced it, the loop stops and leaves that one in
                    // place.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // mutex.f(null) runs on the failure path before rethrowing, and at the end on
                    // success, so it happens once either way.
                    mutex.f(null)
                    throw e
                }
                mutex.f(null)
                // The block's result, or resumeValue after a suspension, is returned to the
                // caller.
                return outcome
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n9.a_2.e(resumeValue)
                } else {
                    n9.a_2.e(resumeValue)
                    // The subscription comes from third and the user's export choice from fourth;
                    // both are read only on first entry.
                    val subscriptionState: k2_2 = third as m0.x0_2
                    mainScreenItems
                    val subscription = subscriptionState.value as SubscriptionDto?
                    // Only active paid plans may choose the export mode; all others use the vault
                    val exportMode =
                        if (subscription != null && ka.u_2.i0(subscription.status, "active", true)) {
                            // Lowercasing makes the match case-insensitive, for example
                            // "PLAN_FLAC" uses the chosen mode, while "plan_basic", an inactive
                            // status or a null subscription use ENCRYPTED_VAULT.
                            when (subscription.planId.lowercase(Locale.ROOT)) {
                                "plan_standard", "plan_listen_and_download", "plan_flac" ->
                                    (fourth as k2_2).value as ExportMode
                                else -> ExportMode.ENCRYPTED_VAULT
                            }
                        } else {
                            ExportMode.ENCRYPTED_VAULT
                        }
                    val downloads = (stash as AppContainer).getPlaybackRepository()
                    val track = arg as QueueTrack
                    val quality = first as AudioQuality
                    label = 1
                    // The download is queued with a false flag; the toast below is shown whether
                    // enqueue returns directly or after a resume.
                    if (suspend { downloads.enqueue(track, exportMode, quality, false) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // The toast uses second as its context, and the value returned by enqueue is never
                // examined.
                Toast.makeText(
                    second as Context,
                    "\u0628\u0647 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f",
                    0
                ).show()
                return unit
            }
            6 -> {
                val context = stash as Context
                val sendingState = third as m0.x0_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n9.a_2.e(resumeValue)
                    outcome = resumeValue
                } else {
                    n9.a_2.e(resumeValue)
                    val container = arg as AppContainer
                    // The request is built from the container and the two captured strings and
                    // passed to a.a_2.s with this coroutine.
                    val request = suspend { CatalogRequestCoroutine.request(container, first as String, second as String) }
                    label = 1
                    outcome = suspend { safeApiCall(request) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Success sets both the sending state and the state in fourth to false; offline
                // and failure reset only the sending state, so fourth keeps its value.
                val response = outcome as Result<*>
                if (response is SuccessResult<*>) {
                    mainScreenItems
                    val done = false
                    sendingState.value = done
                    (fourth as m0.x0_2).value = done
                    Toast.makeText(
                        context,
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f",
                        0
                    ).show()
                    return unit
                }
                if (response is OfflineResult<*>) {
                    mainScreenItems
                    sendingState.value = false
                    Toast.makeText(
                        context,
                        "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        0
                    ).show()
                    return unit
                }
                if (response is FailureResult<*>) {
                    mainScreenItems
                    sendingState.value = false
                    Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()
                    return unit
                }
                // Any other Result subtype ends in g1.d_2.q() and a null return.
                g1.d_2.q()
                return null
            }
            7 -> {
                val event: PaymentCallbackEvent
                if (label != 0) {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    event = stash as PaymentCallbackEvent
                    n9.a_2.e(resumeValue)
                } else {
                    n9.a_2.e(resumeValue)
                    // A null event ends the body before the callback in first or the refresh runs.
                    event = (arg as PaymentCallbackEvent?) ?: return unit
                    (first as () -> Any?).invoke()
                    val authRepository = (second as AppContainer).getAuthRepository()
                    // The event is kept in stash so that the resumed path can choose the message
                    // after the refresh.
                    stash = event
                    label = 1
                    if (suspend { authRepository.syncSession() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val context = third as Context
                // Status is compared exactly and is case-sensitive, so "Success" falls to the else
                // branch.
                val message = when (event.result) {
                    "success" -> "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f"
                    "failed" -> "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                    "canceled" -> "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0648\u0633\u0637 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f"
                    else -> "\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a"
                }
                // Duration 1 is Toast.LENGTH_LONG, unlike the short toasts in the other variants.
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                val navigator = fourth as j4.x_2
                // Navigation runs after the toast on every path that reaches here, whatever the
                // status.
                navigator.a(EntityMappingFunction(20), SettingsRoute.INSTANCE)
                return unit
            }
            else -> {
                val observer = third as o2_2
                val owner = second as LifecycleOwner
                var job: c1_2?
                if (label == 0) {
                    n9.a_2.e(resumeValue)
                    val scope = arg as na.x_2?
                    job = null
                    val outcome = try {
                        // The scale job starts only when the holder in stash has a value; the
                        // current scale from q2.a is read once and passed to durationScale.g.i
                        // before the job is launched with the flow.
                        val durationScale = (stash as ca.u_2).g as s1_2?
                        if (durationScale != null) {
                            val scaleFlow = q2.a((fourth as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            durationScale.g.i(scale)
                            job = na.z_2.v(scope, null, null, s.f_2(scaleFlow, durationScale, null, 18), 3)
                        } else {
                            job = null
                        }
                        val recomposer = first as u1_2
                        // The job is saved in arg before suspending, so the resumed path can still
                        // give it e(null) at the end.
                        arg = job
                        label = 1
                        val runner = t1_2(recomposer, null)
                        val context = this.h
                        val clock = m0.b_2.s(context)
                        // The body suspends on na.z_2.E, which runs b9.o_2 with the recomposer,
                        // runner and the clock taken from this coroutine's context.
                        na.z_2.E(recomposer.a, b9.o_2(recomposer, runner, clock, null, 6), this)
                    } catch (e: Throwable) {
                        // On failure the scale job, if any, gets e(null) and the observer leaves
                        // the owner's lifecycle before the error is rethrown.
                        job?.e(null)
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        org.jaudiotagger.tag.asf.a_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = arg as c1_2?
                    try {
                        n9.a_2.e(resumeValue)
                    } catch (e: Throwable) {
                        job?.e(null)
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                }
                // Both normal exits give the job e(null) and unregister the observer, so the
                // lifecycle keeps no reference once the body ends.
                job?.e(null)
                owner.lifecycle.removeObserver(observer)
                return unit
            }
        }
    }
}
