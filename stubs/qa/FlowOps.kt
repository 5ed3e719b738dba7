// Stand-ins for kotlinx.coroutines.flow internals: SharingStarted commands (k0_2) and WhileSubscribed (o0_2), the Lazily first-subscriber predicate (z_2), the WhileSubscribed command transform (n0_2), mapLatest's transform (u_2), and a map helper for qa.k_2.
package qa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map

enum class k0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

class o0_2(@JvmField val stopTimeout: Long = 0, @JvmField val replayExpiration: Long = Long.MAX_VALUE) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

class z_2(id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

class n0_2(private val started: o0_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(k0_2.START)
        } else {
            if (started.stopTimeout > 0) kotlinx.coroutines.delay(started.stopTimeout)
            // The library's WhileSubscribed, after STOP, waits replayExpiration and then emits
            // STOP_AND_RESET_REPLAY_CACHE; this transform stops at STOP and never reads
            // replayExpiration.
            collector.emit(k0_2.STOP)
        }
    }
}

class u_2(private val mapping: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((mapping as suspend (Any?) -> Any?).invoke(value))
    }
}

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(upstream: Flow<Any?>, transform: Any?): Flow<Any?> = upstream.map { (transform as suspend (Any?) -> Any?).invoke(it) }
}
