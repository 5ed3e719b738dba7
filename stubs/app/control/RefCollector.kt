// Stand-in for Compose's press/hover/focus interaction collector: counts each kind of interaction in its ref.
package app.control

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val first: ca.s_2, private val second: ca.s_2, private val third: ca.s_2, private val owner: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ref = when (value) { is Int -> if (value == 0) first else if (value == 1) second else third; else -> first }
        ref.g++
    }
}
