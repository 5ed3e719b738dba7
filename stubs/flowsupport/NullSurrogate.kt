// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (the marker sent in place of null).
package flowsupport

@JvmField
val NULL_SURROGATE: Any = Any()
