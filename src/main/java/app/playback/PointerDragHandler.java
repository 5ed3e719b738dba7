/*
 * Installs a pointer gesture handler through d0_2.e only when enabled, passing four callbacks that
 * all share onDragStart and widthState. The first callback is a kind-0 SeekBarLambda that divides
 * by offsetState's value and writes the fraction into widthState.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playlist.ClearInputAction;

import kotlin.coroutines.Continuation;

import m0.x0_2;

import q.d0_2;

import ba.l_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final l_2 onDragStart;
    public final x0_2 offsetState;
    public final x0_2 widthState;
    public final l_2 onDragEnd;

    public PointerDragHandler(boolean enabled, l_2 onDragStart, x0_2 offsetState, x0_2 widthState, l_2 onDragEnd) {
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.onDragEnd = onDragEnd;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(q1.u_2 scope, Continuation continuation) {
        // When disabled, nothing is installed and the call finishes at once with kotlin.Unit.INSTANCE.
        if (enabled) {
            l_2 onStart = onDragStart;
            Object result = d0_2.e(scope, new SeekBarLambda(onStart, offsetState, widthState), new app.ui.components.ActionLambda(onStart, onDragEnd, widthState, 2), new ClearInputAction(onStart, widthState, 1), new app.ui.components.StateToggleLambda(onStart, offsetState, widthState, 1), continuation);
            // A suspended call passes the COROUTINE_SUSPENDED marker back so the caller can resume
            // later.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
