// Stand-in for androidx.compose.runtime effects, remember, state and locals as plain Kotlin functions run against the current composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

/**
 * Ignores the context and always gives m0.FrameClock, where Compose reads the clock from the
 * context and throws when none is there.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = m0.FrameClock

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = m0.o_2.current().remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = m0.o_2.current()
    var invalid = false
    for (k in keys) invalid = c.g(k) or invalid
    var v = c.L()
    if (invalid || v === m0.k_2.a) { v = calculation(); c.h0(v) }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    m0.launchedEffect(m0.o_2.current(), keys, block)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    m0.disposableEffect(m0.o_2.current(), keys, effect)

fun rememberCoroutineScope(): CoroutineScope = remember { m0.rememberScope(m0.o_2.current()) }

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    m0.o_2.current().provide(values) { content() }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = m0.collectState(m0.o_2.current(), this) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> = m0.collect(m0.o_2.current(), this, initial) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

val currentComposer: app.runtime.Composer get() = m0.o_2.current() as app.runtime.Composer
