// Stand-in for foundation detectTapGestures: headless screens deliver no pointer events, so it waits until cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null): Unit = awaitCancellation()
