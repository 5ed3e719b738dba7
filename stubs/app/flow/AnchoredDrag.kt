// Stand-ins for material3's AnchoredDragScope (dragTo), DraggableAnchors (offsetOf) and the anchors lambda, under the names app.flow's lambdas use.
package app.flow

interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

interface DragAnchors {
    fun offsetOf(value: Any?): Float
}

class StateInputLambda(private val state: r5.n_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.j
}

class CollectorCancelledException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")
