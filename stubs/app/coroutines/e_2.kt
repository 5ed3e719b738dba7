// Stand-in for Room's runBlockingUninterruptible inner coroutine: runs the block in the scope and completes the deferred with its result or failure.
package app.coroutines

import kotlin.coroutines.Continuation

class e_2(private val deferred: na.p_2, private val block: ba.p_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        try {
            deferred.complete((block as suspend (Any?) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}
