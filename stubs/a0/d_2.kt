// Stand-in for a merged internal lambda read by snapshotFlow.
package a0

class d_2(p0: Any?, p1: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
