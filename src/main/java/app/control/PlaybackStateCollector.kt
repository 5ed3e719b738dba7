/*
 * Brackets one press: it launches startPress, suspends in pressScope.f(), then launches endPress
 * with the result. Both run as separate coroutines on scope, not on the caller's coroutine.
 */
package app.control

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlaybackStateCollector(
    private val scope: CoroutineScope,
    private val pressState: MutableState<Any?>,
    private val interactionSource: s.j_2
) {
    suspend operator fun invoke(pressScope: q.e1_2, offset: e1.b_2) {
        scope.launch { startPress(pressState, offset, interactionSource) }
        // Suspends until the press ends; true when it was released rather than cancelled
        val released = pressScope.f()
        scope.launch { endPress(pressState, released, interactionSource) }
    }
}
