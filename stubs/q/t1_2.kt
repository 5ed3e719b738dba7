// Stand-in for ForEachGesture (awaitEachGesture) helpers: headless, no gestures arrive.
package q

object t1_2 {
    @JvmStatic fun b(p0: Any?): Any? = null
    @JvmStatic suspend fun b(p0: Any?, p1: Any?): Any? = null
    @JvmStatic suspend fun <R> b(scope: Any?, block: suspend q1.a0_2.() -> R): Any? = null
    @JvmStatic suspend fun a(p0: Any?, p1: Any?): Any? = null
    @JvmStatic fun d(event: q1.PointerEvent): Boolean = event.a.any { it.b() }
}
