// Stand-in for lifecycle-runtime-compose: LocalLifecycleOwner and collectAsStateWithLifecycle.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("LocalLifecycleOwner not provided") }

/**
 * Collects whenever this is composed and ignores the lifecycle, unlike the library, which collects
 * only while at least STARTED.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
