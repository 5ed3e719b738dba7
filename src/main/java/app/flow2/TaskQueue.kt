/*
 * Passes each queued BindingScope to ImageHolderRunner.request in list order, with a lambda
 * supplying the owner scope.
 */
package app.flow2

import app.image.holder.ImageHolderRunner
import kotlinx.coroutines.CoroutineScope

internal class TaskQueue {
    @JvmField val tasks = o0.e_2(arrayOfNulls<Any?>(16))

    suspend fun runAll(owner: CoroutineScope) {
        for (i in 0 until tasks.i) {
            ImageHolderRunner.request(tasks.a[i]) { owner }
        }
    }
}
