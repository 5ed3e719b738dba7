// Stand-in for the Compose interaction collector of a node: keeps the count of interactions seen in ref.
package app.events

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val ref: ca.s_2, private val holder: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.g++
    }
}
