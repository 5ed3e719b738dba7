/*
 * A merged group of suspend lambdas picked by kind. Kind 10 maps a pager's observed page to the page
 * it settles on, never below zero; kind 6 downloads a row again in the chosen quality.
 */
package app.coroutines

import app.di.AppContainer
import download.AudioQuality
import ir.telraren.app.data.db.DownloadEntity
import kotlin.coroutines.Continuation

class MultiTaskCoroutine(
    private val target: Any?, private val item: Any?, private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        6 -> (target as AppContainer).playbackRepository.requeue(item as DownloadEntity, extra as AudioQuality)
        10 -> (value as Int).coerceAtLeast(0)
        else -> error("MultiTaskCoroutine kind $kind over $target")
    }
}
