// Stand-in for a Compose step whose suspend body runs with an explicit continuation.
package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class StepExecutor {
    abstract suspend fun step(): Any?

    fun executeStep(c: Continuation<Any?>): Any? = ::step.startCoroutineUninterceptedOrReturn(c)
}
