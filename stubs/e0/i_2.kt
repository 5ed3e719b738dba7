// Stand-in for a content-capture internal suspend block; headless screens have no content capture.
package e0

import kotlinx.coroutines.CoroutineScope

class i_2(p0: Any?, p1: Any?, p2: Any?, p3: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
