// Stand-in for a merged suspend-lambda group (ctor: captured, completion, kind): kind 13 awaits the captured deferred (Room's runBlockingUninterruptible wait).
package c0

import kotlin.coroutines.Continuation

class p1_2(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        13 -> (captured as na.p_2).t()
        else -> throw UnsupportedOperationException("suspend lambda kind $kind")
    }
}
