/*
 * A merged group of suspend lambdas picked by kind. Kind 10 maps a pager's observed page to the page
 * it settles on, never below zero.
 */
package app.coroutines

import kotlin.coroutines.Continuation

class MultiTaskCoroutine(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        10 -> (value as Int).coerceAtLeast(0)
        else -> error("MultiTaskCoroutine kind $kind over $target")
    }
}
