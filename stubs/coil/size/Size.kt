// Stand-in for coil.size.Size (real name; the same type as h6.g_2).
package coil.size

class Size(width: Dimension, height: Dimension) : h6.g_2(width, height) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed class Dimension {
    data class Pixels(@JvmField val px: Int) : Dimension()

    object Undefined : Dimension()
}
