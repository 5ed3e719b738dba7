// Stand-ins for Compose PagerState's page observation: the holder (current page), its snapshotFlow block
// (PageFunction, kind 21 reads the current page) and the collector that settles on each page.
package app.image.holder

import kotlinx.coroutines.flow.FlowCollector

class PagerHolder {
    @JvmField var currentPage: Int = 0
    @JvmField var settledPage: Int = 0
}

class PageFunction(private val kind: Int, private val holder: PagerHolder) : () -> Any? {
    override fun invoke(): Any? = holder.currentPage
}

class PageCollector(private val holder: PagerHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.settledPage = value as Int
    }
}
