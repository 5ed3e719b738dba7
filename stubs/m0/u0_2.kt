// Stand-in for the frame-callback wrapper used with withFrameNanos.
package m0

class u0_2(private val callback: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (callback as? (Long) -> Any?)?.invoke(frameTimeNanos)
}
