/*
 * Provides two suspending loops: one reruns a block under a q1.a0_2 receiver until a context ends,
 * and the other drains q.z0_2 into a sequence.
 */
package app.control

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

class MainDispatcherWaiter {

    /**
     * Runs [block] again and again while [context] is active, waiting for all
     * pointers to be up after each run, also when the run was cancelled.
     */
    suspend fun q1.a0_2.awaitLoaded(context: CoroutineContext, block: suspend q1.a0_2.() -> Unit) {
        while (context.isActive) {
            try {
                block()
                q.t1_2.a(this, q1.k_2.Final)
            } catch (e: CancellationException) {
                // A cancellation while context is still active ends only the current run; the same
                // q.t1_2.a call follows and the loop starts again.
                if (context.isActive) {
                    q.t1_2.a(this, q1.k_2.Final)
                } else {
                    throw e
                }
            }
        }
    }

    /** Yields the values of [source] until it returns null. */
    suspend fun SequenceScope<Any>.yieldUntilNull(source: q.z0_2) {
        while (true) {
            // The first null ends the sequence and is never yielded.
            val next = source.a() ?: return
            yield(next)
        }
    }
}
