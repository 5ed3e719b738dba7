/*
 * Bundles many small single-argument callbacks into one class: the constructor stores a kind
 * number and two untyped captured values, and invoke switches on kind to choose the behaviour,
 * casting target and arg to whatever that branch needs. Most kinds turn a numeric index into an
 * element of the captured list and pass it to a captured callback. Other kinds handle key events,
 * update two storage sources from a snapshot, build semantics, or draw with clipping and scaling.
 * Instances share no state; each holds only its three final fields, set once.
 */
package app.home;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.components.SwitchLambda;

import app.control.c1_2;
import app.control.f1_2;
import app.control.x1_2;

import i0.c2_2;
import i0.g3_2;
import i0.m1_2;
import i0.q1_2;
import i0.u2_2;

import java.util.List;

import m0.k2_2;

import x1.b2_2;
import x1.h1_2;

public final class MultiLambda extends ca.l_2 implements ba.l_2 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch; values
     * with no case of their own fall to default, which behaves like the list-index cases.
     */
    public final int kind;
    /**
     * Both captured values are held as Object and cast inside each branch, so pairing a kind with
     * values of the wrong type fails only when invoke runs, with ClassCastException.
     */
    public final Object target;
    public final Object arg;

    public MultiLambda(Object target, Object arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // The input must be a Number; its int value indexes the captured list, and the
                // element is passed to the captured callback, whose result is returned. An index
                // outside the list makes List.get throw IndexOutOfBoundsException. Cases 1, 3-6,
                // 10-14, 18-22, 28 and default repeat this exactly, and case 2 differs only in
                // calling a ValueHandler.
                int intValue = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue));
            case 1:
                int intValue2 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue2));
            case 2:
                int intValue3 = ((Number) input).intValue();
                return ((ValueHandler) this.target).invoke(((List) this.arg).get(intValue3));
            case 3:
                int intValue4 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue4));
            case 4:
                int intValue5 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue5));
            case 5:
                int intValue6 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue6));
            case 6:
                int intValue7 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue7));
            case 7:
                // Back key (code 4) while in selection mode clears the selection
                KeyEvent keyEvent = ((o1.b_2) input).a;
                // All three checks must pass before anything changes: f1_2.a() must report
                // Selection, the key code must match, and o1.c_2.r0 must return 1; any mismatch
                // returns FALSE without touching arg.
                if (((f1_2) this.target).a() != c0.u0_2.Selection || keyEvent.getKeyCode() != 4 || o1.c_2.r0(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((g0.r0_2) this.arg).e(null);
                return Boolean.TRUE;
            case 8:
                // D-pad keys (codes 19-22) of a non-virtual keyboard move the focus, the center key (23) goes to the keyboard controller
                KeyEvent event = ((o1.b_2) input).a;
                d1.i_2 dpadState = (d1.i_2) this.target;
                InputDevice device = event.getDevice();
                // Rejects the event unless it has a device that supports source 513, that device
                // is not virtual, o1.c_2.r0 returns 2, and the event's own source is not exactly
                // 257. The null device check comes first, so the later calls never dereference
                // null.
                if (device == null || (!device.supportsSource(513)) || device.isVirtual() || o1.c_2.r0(event) != 2 || event.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // Checks run in key-code order and the first match returns, so one event triggers
                // at most one call to e; the Boolean that e returns becomes the result.
                if (c1_2.j(19, event)) {
                    return Boolean.valueOf(((d1.n_2) dpadState).e(5));
                }
                if (c1_2.j(20, event)) {
                    return Boolean.valueOf(((d1.n_2) dpadState).e(6));
                }
                if (c1_2.j(21, event)) {
                    return Boolean.valueOf(((d1.n_2) dpadState).e(3));
                }
                if (c1_2.j(22, event)) {
                    return Boolean.valueOf(((d1.n_2) dpadState).e(4));
                }
                if (c1_2.j(23, event)) {
                    // Returns TRUE whether or not a controller is present; b() is called only when
                    // it is non-null.
                    b2_2 controller = ((f1_2) this.arg).c;
                    if (controller != null) {
                        ((h1_2) controller).b();
                    }
                    return Boolean.TRUE;
                }
                // Any other key yields FALSE.
                return Boolean.FALSE;
            case 9:
                final m0.x0_2 scope = (m0.x0_2) this.target;
                s.j_2 scope2 = (s.j_2) this.arg;
                // The input is ignored; each call builds a new x1_2 from the two captured scopes.
                return new x1_2(scope, scope2, 0);
            case 10:
                int intValue8 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue8));
            case 11:
                int intValue9 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue9));
            case 12:
                int intValue10 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue10));
            case 13:
                int intValue11 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue11));
            case 14:
                int intValue12 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue12));
            case 15:
                ka.k_2 snapshot = (ka.k_2) input;
                ca.s_2 storageSource = (ca.s_2) this.target;
                // -1 marks a target not yet set, so only the first snapshot writes target.g, while
                // arg.g is overwritten on every call with h + 1. Example: target.g = -1 and a
                // snapshot with g 3 and h 7 give target.g 3 and arg.g 8; a later snapshot with g 5
                // and h 9 leaves target.g at 3 and sets arg.g to 10.
                if (storageSource.g == -1) {
                    storageSource.g = snapshot.a().g;
                }
                ((ca.s_2) this.arg).g = snapshot.a().h + 1;
                return "";
            case 16:
                // Cases 16 and 17 make the same call on the input and differ only in which field
                // of arg supplies the fifth argument: u of f1.l_2 or F of f1.i0_2.
                u1.s0_2.i((u1.s0_2) input, (u1.t0_2) this.target, 0, 0, ((f1.l_2) this.arg).u, 4);
                return kotlin.Unit.INSTANCE;
            case 17:
                u1.s0_2.i((u1.s0_2) input, (u1.t0_2) this.target, 0, 0, ((f1.i0_2) this.arg).F, 4);
                return kotlin.Unit.INSTANCE;
            case 18:
                int intValue13 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue13));
            case 19:
                int intValue14 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue14));
            case 20:
                int intValue15 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue15));
            case 21:
                int intValue16 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue16));
            case 22:
                int intValue17 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue17));
            case 23:
                hb.h_2 lock = (hb.h_2) this.target;
                hb.c_2 closer = (hb.c_2) this.arg;
                // closer.d() runs while holding the monitor of lock, so it cannot overlap other
                // code that synchronizes on the same object.
                synchronized (lock) {
                    closer.d();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                f1.e0_2 drawScope = (f1.e0_2) input;
                float stateValue = ((m0.c1_2) ((g3_2) this.target).b.j).h();
                float sizeHeight = e1.e_2.b(drawScope.t);
                // Leaves the draw scope unchanged when either value is NaN or the height is zero,
                // which also keeps the division below from dividing by zero. Example: stateValue
                // 20 and height 100 pass 1.2 as the second argument to f1.n_2.h.
                if (!Float.isNaN(stateValue) && !Float.isNaN(sizeHeight) && sizeHeight != 0.0f) {
                    // The value read from arg feeds both q1_2.d and q1_2.e, and both are applied
                    // before the ratio.
                    float floatValue = ((Number) ((n.c_2) this.arg).d()).floatValue();
                    drawScope.j(q1_2.d(drawScope, floatValue));
                    drawScope.k(q1_2.e(drawScope, floatValue));
                    drawScope.r(f1.n_2.h(0.5f, (stateValue + sizeHeight) / sizeHeight));
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                e2.i_2 builder = (e2.i_2) input;
                ia.d_2[] properties = e2.r.a;
                e2.s_2 key = e2.p_2.r_2;
                ia.d_2 property = e2.r.a[9];
                Float weight = 1.0f;
                // Sets key to 1.0f first, then hands target to e2.r.d as a String, then registers
                // an action built around arg.
                builder.j(key, weight);
                e2.r.d(builder, (String) this.target);
                m1_2 action = new m1_2(1, (kotlin.jvm.functions.Function0) this.arg);
                builder.j(e2.h_2.b, new e2.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            case 26:
                w1.g0_2 canvasScope = (w1.g0_2) input;
                long labelSize = ((e1.e_2) ((d1.k_2) this.target).get()).a;
                float labelWidth = e1.e_2.d(labelSize);
                // Written as !(width > 0) so that a NaN width also takes this path, which draws
                // the content with no clip.
                if (!(labelWidth > 0.0f)) {
                    canvasScope.b();
                    return kotlin.Unit.INSTANCE;
                }
                float px = canvasScope.U(c2_2.a_3);
                final h1.b_2 drawContext = canvasScope.g;
                // start is arg's value for the current layout direction, in pixels, less px; right
                // adds px on each side of the label width. Example: px 4, width 40 and start 12
                // give right 60.
                float start = canvasScope.U(((u.k0_2) this.arg).b(canvasScope.getLayoutDirection())) - px;
                float right = px * 2 + (labelWidth + start);
                int[] switchMap = i0.b2_2.$SwitchMap$t2$m_2;
                float left;
                // For layout directions the switch map sends to 1, the span is mirrored against
                // the draw width. left must be set before right is reassigned, because it uses the
                // unmirrored right. Example: draw width 300, start 12 and right 60 give left 240
                // and right 288; in other directions left is 12 and right stays 60. A negative
                // start counts as 0 in both branches.
                switch (switchMap[canvasScope.getLayoutDirection().ordinal()]) {
                    case 1:
                        left = e1.e_2.d(drawContext.d()) - right;
                        break;
                    default:
                        left = start < 0.0f ? 0.0f : start;
                        break;
                }
                if (switchMap[canvasScope.getLayoutDirection().ordinal()] == 1) {
                    right = e1.e_2.d(drawContext.d()) - (start < 0.0f ? 0.0f : start);
                }
                float labelHeight = e1.e_2.b(labelSize);
                // The clip is centred vertically on zero: label height 20 gives top -10 and bottom
                // 10.
                final float top = -labelHeight / 2;
                final float bottom = labelHeight / 2;
                // Draws the content clipped by the label's bounds
                r5.i_2 context = drawContext.h;
                long savedSize = context.C();
                context.v().g();
                // The finally block passes savedSize back through m.c_2.v even if drawing the
                // content throws.
                try {
                    ((r5.i_2) ((a4.k_2) context.h).h).v().n(left, top, right, bottom, 0);
                    canvasScope.b();
                } finally {
                    m.c_2.v(context, savedSize);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                h1.d_2 drawer = (h1.d_2) input;
                float px4 = drawer.U(u2_2.c);
                k2_2 state = (k2_2) this.target;
                long value = ((f1.r) state.getValue()).a;
                float gap = l0.l_2.a;
                float divisor = 2;
                // The length passed to the first draw is offset by half of px4, the width given to
                // h1.g_2. Example: gap/2 converting to 10 px with px4 2 gives 9.
                float center = drawer.U(gap / divisor);
                float halfStroke = px4 / divisor;
                h1.d_2.g(drawer, value, center - halfStroke, 0L, new h1.g_2(0, 0, px4, 0.0f, 30), 108);
                k2_2 mutableState2 = (k2_2) this.arg;
                // The second draw, with style h1.f_2.b, runs only when arg's g is strictly
                // positive; zero or a negative value skips it.
                if (Float.compare(((t2.f_2) mutableState2.getValue()).g, 0) > 0) {
                    h1.d_2.g(drawer, ((f1.r) state.getValue()).a, drawer.U(((t2.f_2) mutableState2.getValue()).g) - halfStroke, 0L, h1.f_2.b, 108);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                int intValue18 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue18));
            default:
                int intValue19 = ((Number) input).intValue();
                return ((SwitchLambda) this.target).invoke(((List) this.arg).get(intValue19));
        }
    }
}
