/*
 * Pointer input handler that picks one of four gesture bodies by variant and hands the pointer
 * scope plus its two stored arguments to a suspending helper. Variant 0 runs ShortcutLauncher's
 * pointer body, 1 passes four callbacks over one shared m0.c1_2, and 2 brings a node into view
 * through BringIntoViewCoroutine. Any other value handles a list with its m0.d1_2 state. Every
 * branch passes the coroutine suspended marker through unchanged and turns any other result into
 * Unit.
 */
package app.control;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.home.ActionRunner;
import app.playback.DispatchLambda;
import app.playlist.NavigationLambda;
import app.ui.components.DispatchingFunction;
import kotlin.coroutines.Continuation;
import ui.scroll.BringIntoViewCoroutine;

import java.util.List;

public final class GestureHandler implements PointerInputEventHandler {

    public final int variant;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * obj goes to firstArg and obj2 to secondArg; their types are fixed only by the casts in the
     * invoke branch the variant selects.
     */
    public GestureHandler(Object obj, Object obj2, int i) {
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixes variant 2 and stores the arguments crosswise, the drag controller in firstArg and the
     * scroll config in secondArg, matching the casts in invoke.
     */
    public GestureHandler(a4.k_2 scrollConfig, DragController dragController) {
        this.variant = 2;
        this.secondArg = scrollConfig;
        this.firstArg = dragController;
    }

    @Override
    public final Object invoke(q1.u_2 obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Object result = na.z_2.h(new ShortcutLauncher(obj, (DragController) this.firstArg, (g0.r0_2) this.secondArg, null, 0), continuation);
                // Returning the suspended marker lets the caller suspend; any completed result is
                // replaced by Unit.
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            case 1: {
                // All four callbacks get the same m0.c1_2 from firstArg, and ActionRunner also
                // receives the Function0 held in secondArg.
                Object result = q.d0_2.f(obj, new bb.x0_2(5, (m0.c1_2) this.firstArg), new ActionRunner((kotlin.jvm.functions.Function0) this.secondArg, (m0.c1_2) this.firstArg, 8), new DispatchingFunction(5, (m0.c1_2) this.firstArg), new DispatchLambda(0, (m0.c1_2) this.firstArg), continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            case 2: {
                q1.b0_2 pointerTarget = (q1.b0_2) obj;
                // Dereferences the target so that a null fails here with a NullPointerException
                // before the lookup.
                pointerTarget.getClass();
                x1.g2_2 coordinator = ((w1.e0_2) w1.k_2.u(pointerTarget)).E;
                a5.c_2 nodeRef = new a5.c_2(coordinator);
                BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(1, (a4.k_2) this.secondArg, nodeRef, (DragController) this.firstArg);
                Object result = q.t1_2.b(obj, bringIntoViewCoroutine, continuation);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                // Any variant above 2 lands here, so the two stored arguments must then be a List
                // and an m0.d1_2.
                List list = (List) this.firstArg;
                m0.d1_2 listState = (m0.d1_2) this.secondArg;
                Object result = q.g2_2.c(obj, null, new NavigationLambda((Object) list, (Object) obj, (Object) listState, 2), continuation, 7);
                return result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
