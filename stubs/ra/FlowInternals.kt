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

class e_2 private constructor(private val flow: Flow<Any?>?, private val collector: FlowCollector<Any?>?, private val target: Any?, private val id: Int) : suspend (CoroutineScope) -> Any? {
    constructor(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>?) : this(flow, collector, null, -1)

    // R8 merged an app lambda over the download repository here (id 4); its body is the app's own.
    constructor(target: Any?, completion: Continuation<*>?, id: Int) : this(null, null, target, id)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (flow != null) {
            flow.collect(collector!!)
            return Unit
        }
        throw IllegalStateException("app lambda $id over $target is not part of the library stand-in")
    }
}

interface f_2 {
    suspend fun d(scope: ProducerScope<*>)
}

interface g_2 {
    suspend fun h(collector: FlowCollector<*>)
}
