// Stand-in for the tracker listener a constraint controller's flow registers (sends the state for each new tracker value).
package o5

import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val a: b_2, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val b = scope as ProducerScope<Any?>

    fun a(value: Any?) {
        b.trySend(if (a.e(value)) n5.b_2(a.d()) else n5.a_2.a)
    }
}
