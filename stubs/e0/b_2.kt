// Stand-in for a content-capture internal flow collector; headless screens have no content capture.
package e0

import kotlinx.coroutines.flow.FlowCollector

class b_2(p0: Any?, p1: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
