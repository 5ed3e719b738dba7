// Stand-in for a Compose task that posts its result from a suspend body run with an explicit continuation.
package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ResultPoster {
    abstract suspend fun result(): Any?

    fun post(c: Continuation<Any?>): Any? = ::result.startCoroutineUninterceptedOrReturn(c)
}
