// Stand-ins for foundation's press and tap gesture helpers, under the names app.control's lambdas use: the press state holds the current press until it ends.
package app.control

import androidx.compose.runtime.MutableState

interface GestureObserver {
    fun onDown()
    fun onUp()
}

suspend fun startPress(state: MutableState<Any?>, offset: e1.b_2, source: s.j_2) {
    state.value = offset
}

suspend fun endPress(state: MutableState<Any?>, released: Boolean, source: s.j_2) {
    state.value = null
}

suspend fun observeGestures(scope: q1.u_2, observer: GestureObserver) {
    q.t1_2.b(scope) {
        q.g2_2.b(this)
        observer.onDown()
        observer.onUp()
    }
}

class ObserverAction(private val observer: GestureObserver, private val kind: Int) : () -> Unit {
    override fun invoke() = observer.onUp()
}

class ObserverCallback(private val observer: GestureObserver, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = if (kind == 0) observer.onDown() else observer.onUp()
}

class ObserverHandler(private val kind: Int, private val observer: GestureObserver) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = observer.onUp()
}

class CallbackAdapter(private val kind: Int, private val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = action()
}
