// Stand-in for Compose runtime internals: effects, composition coroutine scopes, flow collection and the frame clock.
@file:JvmName("RuntimeSupport")

package m0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.*
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LaunchedEffectImpl(val keys: List<Any?>) : o_2.Forgettable {
    var job: Job? = null
    var gone = false
    override fun forget() { gone = true; job?.cancel(); job = null }
}

internal class DisposableEffectImpl(val keys: List<Any?>) : o_2.Forgettable {
    var result: Any? = null
    var gone = false
    override fun forget() {
        if (gone) return
        gone = true
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

class CompositionScope(parent: CoroutineScope) : na.CoroutineScope, coroutines.CoroutineScope, app.coroutine.CoroutineScope, o_2.Forgettable {
    override val coroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])
    override fun forget() = cancel()
}

@Suppress("UNCHECKED_CAST")
fun launchedEffect(c: o_2, keys: Array<out Any?>, block: Any) {
    val k = keys.toList()
    val old = c.L()
    if (old is LaunchedEffectImpl && old.keys == k) return
    val e = LaunchedEffectImpl(k)
    c.h0(e)
    c.afterPass {
        if (!e.gone) e.job = c.scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(c: o_2, keys: Array<out Any?>, effect: Any) {
    val k = keys.toList()
    val old = c.L()
    if (old is DisposableEffectImpl && old.keys == k) return
    val e = DisposableEffectImpl(k)
    c.h0(e)
    c.afterPass { if (!e.gone) e.result = (effect as (Any?) -> Any?)(DisposableEffectScope()) }
}

fun rememberScope(c: o_2): CoroutineScope = CompositionScope(c.scope)

fun <T> collect(c: o_2, flow: Flow<T>, initial: T): x0_2 {
    var state = c.L()
    if (state === k_2.a) { state = androidx.compose.runtime.SnapshotMutableStateImpl(initial); c.h0(state) }
    val s = state as androidx.compose.runtime.SnapshotMutableStateImpl
    val b: suspend CoroutineScope.() -> Unit = { flow.collect { s.setValue(it) } }
    launchedEffect(c, arrayOf(flow), b)
    return s
}

fun <T> collectState(c: o_2, flow: StateFlow<T>): x0_2 = collect(c, flow, flow.value)

private val writeListeners = CopyOnWriteArrayList<Runnable>()

fun notifyWrites() { for (l in writeListeners) l.run() }

/**
 * Reruns block after every notifyWrites call, which any state write triggers, unlike Compose's
 * snapshotFlow, which re-reads only when a state that block read has changed.
 */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = callbackFlow {
    val l = Runnable { trySend(block()) }
    writeListeners.add(l)
    trySend(block())
    awaitClose { writeListeners.remove(l) }
}.conflate().distinctUntilChanged()

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // Waits a fixed 16 ms and passes System.nanoTime(), rather than suspending until the
        // platform's next frame as Compose's frame clocks do.
        delay(16)
        return onFrame(System.nanoTime())
    }

    @JvmName("kSuspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun k(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)

    @Suppress("UNCHECKED_CAST")
    fun k(onFrame: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}
