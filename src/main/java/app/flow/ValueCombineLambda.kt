/*
 * Suspend function that looks up the target's anchor offset and, unless it is NaN, calls n.d_2.c
 * from the current offset to that offset with the stored velocity.
 */
package app.flow

import kotlin.jvm.internal.Ref
import m0.c1_2

class ValueCombineLambda(
    private val state: r5.n_2,
    private val velocity: Float
) : suspend (DragScope, DragAnchors, Any?) -> Unit {

    override suspend fun invoke(scope: DragScope, anchors: DragAnchors, target: Any?) {
        val targetOffset = anchors.offsetOf(target)
        if (!targetOffset.isNaN()) {
            // Last offset reached, shared with the per-frame animation callback
            val previous = Ref.FloatRef()
            // A NaN current offset is replaced by 0f, so the run then starts from zero.
            val start = if ((state.j as c1_2).h().isNaN()) 0f else (state.j as c1_2).h()
            previous.element = start
            n.d_2.c(start, targetOffset, velocity, state.c as n.j_2, a1.f_2(scope, previous, 5))
        }
    }
}
