// Stand-in for the Compose channel a frame loop waits on (g receives with an explicit continuation).
package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class FrameChannel(@JvmField val channel: Channel<Any?>) {
    fun g(c: Continuation<Any?>): Any? = channel::receive.startCoroutineUninterceptedOrReturn(c)
}
