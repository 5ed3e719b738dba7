// Stand-ins for kotlinx.coroutines.channels: Channel (h_2), ReceiveChannel (l_2, c() = tryReceive as its raw holder), ChannelResult (o_2; a(holder) = getOrNull; n_2 closed, m_2 failure with cause a), ChannelIterator (c_2; b = hasNext, c = next), ProducerScope (t_2, also the SendChannel that app.channels.StateChannel stands for).
package pa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

interface l_2 : ReceiveChannel<Any?> {
    fun c(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> n_2(result.exceptionOrNull())
            else -> o_2.FAILED
        }
    }
}

interface h_2 : Channel<Any?>, l_2

open class m_2(@JvmField val a: Throwable?)

class n_2(cause: Throwable?) : m_2(cause)

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmField
        val FAILED = m_2(null)

        @JvmStatic
        fun a(holder: Any?): Any? = if (holder is m_2) null else holder
    }
}

interface c_2 : ChannelIterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(cont: Continuation<*>): Any? = suspend { hasNext() }.startCoroutineUninterceptedOrReturn(cont as Continuation<Boolean>)

    fun c(): Any? = next()

    companion object {
        @JvmStatic
        fun of(iterator: ChannelIterator<Any?>): c_2 = iterator as? c_2 ?: object : c_2, ChannelIterator<Any?> by iterator {}
    }
}

interface t_2 : ProducerScope<Any?>, app.channels.StateChannel {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
