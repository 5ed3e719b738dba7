/*
 * Pointer-input handler that, on each invocation, wires a set of callbacks into d0_2.e or d0_2.f
 * and returns that call's result. Kinds 0 and 1 build a fresh r and hand the same instance to
 * ResetSwipeOffsetWithEvent, SwipeEndHandler, ResetSwipeOffsetAction and ScrollOffsetHandler, so
 * all four work on one shared value. Any other kind passes state setters built from x0_2 fields to
 * d0_2.f instead.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.StateSetterAction;
import app.home.StateSetterLambda;
import app.playlist.ui.StateComposables;

import ca.r;

import kotlin.coroutines.Continuation;

import m0.x0_2;

import kotlin.Unit;

import q.d0_2;

import q1.u_2;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final int kind;

    /**
     * The three fields are untyped and kind decides their casts: kinds 0 and 1 need an m1.a_2 and
     * two ba.a_2 values, other kinds need three x0_2 values, or invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public PointerGestureHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(u_2 scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new r per invocation keeps one pointer session's accumulated value from
                // carrying into the next.
                r offset = new r();
                ResetSwipeOffsetWithEvent onDragStart = new ResetSwipeOffsetWithEvent(offset, 1);
                m1.a_2 hapticFeedback = (m1.a_2) this.first;
                ba.a_2 firstAction = (ba.a_2) this.second;
                ba.a_2 secondAction = (ba.a_2) this.third;
                Object result = d0_2.e(scope, onDragStart, new SwipeEndHandler(offset, hapticFeedback, firstAction, secondAction, 0), new ResetSwipeOffsetAction(offset, 1), new ScrollOffsetHandler(offset, 0), continuation);
                // A suspension marker is returned unchanged so the caller suspends too; any other
                // outcome collapses to Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            case 1:
                r offset2 = new r();
                ResetSwipeOffsetWithEvent onDragStart2 = new ResetSwipeOffsetWithEvent(offset2, 2);
                m1.a_2 hapticFeedback2 = (m1.a_2) this.first;
                ba.a_2 firstAction2 = (ba.a_2) this.second;
                ba.a_2 secondAction2 = (ba.a_2) this.third;
                Object result2 = d0_2.e(scope, onDragStart2, new SwipeEndHandler(offset2, hapticFeedback2, firstAction2, secondAction2, 1), new ResetSwipeOffsetAction(offset2, 2), new ScrollOffsetHandler(offset2, 1), continuation);
                return result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : Unit.INSTANCE;
            default:
                StateSetterLambda onStart = new StateSetterLambda((x0_2) this.first, 11);
                Object result3 = d0_2.f(scope, onStart, new StateSetterAction((x0_2) this.second, 13), new StateSetterAction((x0_2) this.second, 14), new StateComposables((x0_2) this.third, 0), continuation);
                return result3 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : Unit.INSTANCE;
        }
    }
}
