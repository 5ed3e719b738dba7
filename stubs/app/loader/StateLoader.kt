// Stand-in for a Compose state loader whose suspend body load runs with an explicit continuation.
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class StateLoader {
    abstract suspend fun run(): Any?

    companion object {
        @JvmStatic
        fun load(loader: StateLoader, c: Continuation<Any?>): Any? = loader::run.startCoroutineUninterceptedOrReturn(c)
    }
}
