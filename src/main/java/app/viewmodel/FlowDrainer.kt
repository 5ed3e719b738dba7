/*
 * Each drain call parks its continuation in pending; once resumed, it resumes the caller parked
 * before it, so waiters wake newest first.
 */
package app.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class FlowDrainer {
    var pending: CancellableContinuation<Unit>? = null
    var stopped: Boolean = false

    suspend fun drain() {
        // After stopped is set, drain returns at once without suspending.
        if (stopped) {
            return
        }
        val previous = pending
        suspendCancellableCoroutine<Unit> { continuation ->
            pending = continuation
        }
        if (previous?.isActive == true) previous.resume(Unit)
    }
}
