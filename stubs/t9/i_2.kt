// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create minified to h, invokeSuspend to k).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun h(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun k(result: Any?): Any?

    val h get() = context

    /**
     * SuspendLambda's create throws; here scopes and collectors go to h wrapped by na.x_2.of or
     * qa.h_2.of.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(when (value) {
            is kotlinx.coroutines.CoroutineScope -> na.x_2.of(value)
            is kotlinx.coroutines.flow.FlowCollector<*> -> qa.h_2.of(value as kotlinx.coroutines.flow.FlowCollector<Any?>)
            else -> value
        }, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)
}
