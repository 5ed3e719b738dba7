// Stand-ins for kotlinx.coroutines.flow.internal: c_2 (NULL marker b, DONE marker d; b(...) = withContextUndispatched), e_2 (collect a flow into a collector), f_2 (ChannelFlow producer, d), g_2 (flow state collector, h).
package ra

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    @JvmField
    val b = Any()

    @JvmField
    val d = Any()

    // Runs the emitting block with the value in the downstream context, starting it on the calling thread.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?) {
        (block as suspend (Any?) -> Any?).startCoroutine(value, Continuation(context) { it.getOrThrow() })
    }
}

class e_2(private val flow: Flow<Any?>, private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(collector)
        return Unit
    }
}

interface f_2 {
    suspend fun d(scope: ProducerScope<*>)
}

interface g_2 {
    suspend fun h(collector: FlowCollector<*>)
}
