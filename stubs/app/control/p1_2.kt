// Stand-in for a text-field internal suspend block; headless text input never runs it.
package app.control

import kotlinx.coroutines.CoroutineScope

class p1_2(p0: Any?, p1: Any?, p2: Any? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
