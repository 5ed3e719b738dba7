/*
 * Implements one FlowCollector whose emit behaviour is picked by kind, with each branch casting
 * the three untyped slots to what it needs. The branches restart a job per value, update state,
 * skip repeated keys, drop a leading run of values, or forward a computed result. The secondary
 * constructors fix the slot order for kinds 5 and 3.
 */
package app.flow

import androidx.lifecycle.f0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import m0.c1_2
import m0.l1_2
import m0.x0_2
import n.q1_2

/**
 * Collector whose handling of each emitted value is selected by [kind].
 */
class FlowTransformer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, context: r9.f_2) :
        this(context, sa.a_2.m(context), f0_2(downstream, null, 29), 5)

    /**
     * Puts previousKey first and the key selector second, the order the kind 3 branch casts them
     * in.
     */
    constructor(distinct: qa.f_2, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(previousKey, distinct, downstream, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the previous block, waits for it, then starts a new one for this value
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(CollectorCancelledException())
                    // Joining after cancelling means the old block has finished before the new one
                    // is launched, so two blocks never overlap.
                    previous.join()
                }
                val scope = second as CoroutineScope
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = c0.p_2(third as Function2<Any?, Any?, Any?>, value, scope, null, 10)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val event = value as c.b_2
                // With zero or one element in the list nothing happens; otherwise second is set to
                // true and event.c_3 is passed to third.
                if (((first as x0_2).value as List<*>).size > 1) {
                    (second as x0_2).value = true
                    (third as c1_2).i(event.c_3)
                }
            }
            2 -> {
                // A false value stores false without calling the function held in third.
                val transition = second as q1_2
                (first as l1_2<Any?>).value = if (value as Boolean) {
                    ((third as x0_2).value as (Any?, Any?) -> Any?)(
                        transition.a.b(),
                        transition.d.value
                    ) as Boolean
                } else {
                    false
                }
            }
            3 -> {
                // Emits only when the selected key differs from the previous one
                val previousKey = first as Ref.ObjectRef<Any?>
                val key = (second as qa.f_2).h.invoke(value)
                val previous = previousKey.element
                // The ra.c_2.b marker always lets the value through. Otherwise the value passes
                // only when its key is not equal to the previous key, e.g. keys 1, 1, 2 emit the
                // first and third values.
                if (previous === ra.c_2.b || previous != key) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything through
                val passing = first as Ref.BooleanRef
                if (passing.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // E.g. a predicate x < 3 over 1, 4, 2 drops 1, then emits 4, and emits 2 because
                // passing is now set.
                if ((third as suspend (Any?) -> Any?)(value) as Boolean) {
                    return
                }
                passing.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                ra.c_2.b(first as r9.f_2, value, second, third as f0_2)
            }
            else -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is not used; only the computed result is emitted.
                val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { o1.c_2.w0(third as Function1<Any?, Any?>, second as q4.r, true, false, it) }
                downstream.emit(result)
            }
        }
    }
}
