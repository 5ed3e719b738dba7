/*
 * Installs tap detection on a pointer input scope only when enabled. Presses go to a
 * PressStateHandler built over onPress and pressedState, and detectTapGestures runs as a
 * suspending call.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.PressStateHandler;

import kotlin.Unit;

import functions.Consumer1;

import gestures.PointerInputHelpers;

import kotlin.coroutines.Continuation;

import pointer.PointerScope;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConditionalPointerInput implements PointerInputEventHandler {
   public final boolean enabled;
   public final Consumer1 onPress;
   public final MutableState pressedState;

   public ConditionalPointerInput(boolean enabled, Consumer1 onPress, MutableState pressedState) {
      this.enabled = enabled;
      this.onPress = onPress;
      this.pressedState = pressedState;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      // When disabled, this returns at once, so no gestures are detected and pressedState is never
      // touched here.
      if (!this.enabled) {
         return Unit.INSTANCE;
      } else {
         Object result = PointerInputHelpers.detectTapGestures(scope, null, new PressStateHandler(this.onPress, this.pressedState, 1), continuation, 7);
         // The suspension marker must be returned as it is so the coroutine can resume later; any
         // completed result becomes Unit.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         } else {
            return Unit.INSTANCE;
         }
      }
   }
}
