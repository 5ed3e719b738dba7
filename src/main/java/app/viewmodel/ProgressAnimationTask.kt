/*
 * Springs the holder's offset animation back to zero (treated as settled within 0.5 of the
 * target); launched by OffsetAnimationHolder after a scroll offset, mode 0 from a running
 * animation and mode 1 from a fresh one, both ending at rest at zero.
 */
package app.viewmodel

import app.autofill.OffsetAnimationHolder
import kotlin.coroutines.Continuation

class ProgressAnimationTask(
    private val holder: OffsetAnimationHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        holder.state = n.k_2(n.w1_2.a, 0f, null, 60)
        return Unit
    }
}
