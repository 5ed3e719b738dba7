/*
 * A merged group of suspend map functions picked by kind. Kind 26 maps a queue's
 * (saved queues, active queue id, current index) triple to the saved queues and the active id.
 */
package app.transform

class TransformFunction(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        26 -> (value as Triple<*, *, *>).let { Pair(it.first, it.second) }
        else -> error("TransformFunction kind $kind")
    }
}
