/*
 * A merged group of suspend map functions picked by kind. Kind 26 maps a queue's
 * (items, active queue id, current index) triple to the active queue id.
 */
package app.transform

class TransformFunction(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        26 -> (value as Triple<*, *, *>).second
        else -> error("TransformFunction kind $kind")
    }
}
