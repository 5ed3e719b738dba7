// Stand-ins for androidx.lifecycle's LifecycleEventObserver (s_2) and repeatOnLifecycle's observer (h0_2):
// the start event launches the block in the scope under the mutex, the stop event cancels it, ON_DESTROY
// resumes the waiting repeatOnLifecycle continuation.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface s_2 : LifecycleEventObserver

class h0_2(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: ca.u_2,
    private val scope: na.x_2?,
    private val stopEvent: Lifecycle.Event?,
    private val continuation: na.k_2,
    private val mutex: wa.c_2,
    private val block: Any?
) : s_2 {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.g = scope!!.launch {
                mutex.lock(null)
                try { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } } finally { mutex.unlock(null) }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.g as Job?)?.cancel()
            jobRef.g = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) continuation.resumeWith(kotlin.Result.success(Unit))
    }
}
