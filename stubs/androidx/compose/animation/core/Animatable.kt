// Stand-in for animation-core Animatable, AnimationSpec and spring(): animateTo jumps to the target.
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T> : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec()

class Animatable(initialValue: Float) : n.c_2(initialValue) {
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) { value = targetValue; m0.o_2.stateChanged() }
    suspend fun snapTo(targetValue: Float) { value = targetValue; m0.o_2.stateChanged() }
    val current: Float get() = value as Float
}
