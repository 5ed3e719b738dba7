/*
 * Springs the holder's offset animation back to zero, treating it as settled once within 0.5 of
 * the target.
 */
package app.viewmodel

import androidx.compose.animation.core.spring
import app.autofill.OffsetAnimationHolder

private data class ProgressAnimationTask(val holder: OffsetAnimationHolder) {
    suspend operator fun invoke() {
        holder.animatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(visibilityThreshold = 0.5f),
        )
    }
}
