// Stand-in for androidx.compose.ui.platform.LocalContext.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
