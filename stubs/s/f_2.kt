// Stand-in for the window recomposer's animation-scale lambda: collects the scale flow into the duration scale.
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

class f_2(private val flow: StateFlow<Float>, private val scale: x1.s1_2, c: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        suspend { flow.collect { scale.g.i(it) } }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
