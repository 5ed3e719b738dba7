// Stand-in for InvalidationTracker's flow of invalidated table versions (one per table id): p(collector) = collect, which never returns.
package q4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class InvalidatedTables(tableCount: Int) {
    val versions = MutableStateFlow(IntArray(tableCount))

    @Suppress("UNCHECKED_CAST")
    suspend fun p(collector: Any?): Nothing = versions.collect(collector as FlowCollector<IntArray>)
}
