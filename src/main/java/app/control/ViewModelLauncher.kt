/*
 * Drives GestureObserver from pointerScope in three ways: through observeGestures, through a
 * manual down-to-up tracker, and through a callback set passed to q.x_2.
 */
package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewModelLauncher(private val pointerScope: q1.u_2, private val observer: GestureObserver) : suspend (CoroutineScope) -> Unit {
    /** The launchable form ShortcutLauncher starts (kind 0): runs [observe]. */
    @Suppress("UNUSED_PARAMETER")
    constructor(pointerScope: q1.u_2, observer: GestureObserver, completion: Continuation<*>?, kind: Int) : this(pointerScope, observer)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // coroutineScope supplies the receiver and returns only after the coroutines started
        // inside it have finished.
        coroutineScope { observeGestures(pointerScope, observer) }
    }

    suspend fun trackPress() {
        q.t1_2.b(pointerScope) {
            val down = q.g2_2.b(this)
            observer.onDown()
            // Wait until the first pointer is no longer pressed
            while (true) {
                val event = b(q1.k_2.Main)
                if (event.a.none { it.a == down.a && it.d }) break
            }
            observer.onUp()
        }
    }

    suspend fun detectGestures() {
        // Fresh callback objects are built on every call, and none are kept between calls.
        val action = ObserverAction(observer, 0)
        val firstCallback = ObserverCallback(observer, 0)
        val secondCallback = ObserverCallback(observer, 1)
        val handler = ObserverHandler(2, observer)
        val adapter = CallbackAdapter(8, action)
        val wrapped = b1.e_2(24, firstCallback)
        q.t1_2.b(
            pointerScope,
            q.x_2(q.w_2.h, ca.t_2(), null, adapter, handler, secondCallback, wrapped, null)
        )
    }
}
