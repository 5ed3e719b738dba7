// Stand-in for the frame loop's wait predicate: true once the animation duration scale is above zero.
package n

import kotlin.coroutines.Continuation

class e0_2(id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
