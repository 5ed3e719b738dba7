// Stand-in for a merged group of Compose suspend lambdas (4: a pointer-input loop, 6: the recomposer's run loop,
// 8: a scroll into view); the headless Compose stand-in starts none of them, so running one is an error.
package b9

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class o_2(private vararg val captured: Any?) : t9.i_2(2, captured[captured.size - 2] as Continuation<Any?>?), ba.p_2 {
    override fun f(a: Any?, b: Any?): Any? = (h(a, b as Continuation<*>) as o_2).k(Unit)

    override fun h(value: Any?, completion: Continuation<*>): Continuation<*> =
        o_2(*(captured.copyOf() as Array<Any?>).also { it[it.size - 2] = completion })

    override fun k(result: Any?): Any? =
        throw UnsupportedOperationException("Compose internal lambda ${captured.last()} is not run by the headless stand-in")
}
