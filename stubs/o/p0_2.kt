// Stand-in for a foundation internal suspend block (drag/mutate scope); headless input never runs it.
package o

import kotlinx.coroutines.CoroutineScope

class p0_2(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
