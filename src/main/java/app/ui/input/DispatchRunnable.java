/*
 * Zero-argument function whose behaviour is chosen by variant, which is fixed at construction;
 * target is cast to a different type in each case. A call to a runs exactly one branch. Some
 * branches call a method on the target and return the unit Unit.INSTANCE, and others build or fetch a
 * value from the target and return it.
 */
package app.ui.input;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.Worker;

import app.control.f1_2;
import app.control.i2_2;

import ca.l_2;

import d1.u_2;

import app.input.m_2;
import app.input.r;

import f0.g_2;

import i0.z3_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import k.d0_2;
import k.h0_2;
import k.n0_2;

import app.widget.util.j0_2;

import m0.d1_2;
import m0.g1_2;
import m0.j1_2;
import m0.o0_2;
import m0.o_2;
import m0.p0_2;
import m0.q1_2;
import m0.u1_2;
import m0.w0_2;

import m2.y_2;

import n.x0_2;

import kotlin.Unit;

import na.x_2;

import o.t0_2;
import o.v_2;

import p.j_2;

import q.b1_2;

import r5.i_2;

import w1.k_2;

public final class DispatchRunnable extends l_2 implements ba.a_2 {

    /**
     * Selects the branch in a; any value outside 0 to 28 takes the default branch, which expects a
     * p1.f_2 target.
     */
    public final int variant;
    public final Object target;

    public DispatchRunnable(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    public DispatchRunnable(o_2 receiver, w0_2 context) {
        super(0);
        this.variant = 17;
        this.target = receiver;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Reads value when the call runs, not when this object was built, so it always
                // negates the node's current state.
                ToggleNode toggleNode = (ToggleNode) this.target;
                toggleNode.onValueChange.invoke(Boolean.valueOf(!toggleNode.value));
                return Unit.INSTANCE;
            case 1:
                r5.d_2.w((j_2) this.target);
                return Unit.INSTANCE;
            case 2:
                return ((f1_2) this.target).d();
            case 3:
                return new i2_2((b1_2) this.target, 0.0f);
            case 4:
                ((u_2) this.target).K0();
                return Unit.INSTANCE;
            case 5:
                // getClass throws NullPointerException if the service lookup returned null, so a
                // caller never receives a null manager.
                Object systemService = ((m_2) this.target).b.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 6:
                return new BaseInputConnection(((r) this.target).a, false);
            case 7:
                g_2 filterNode = (g_2) this.target;
                // F is cleared before the three k_2 calls on the node, and this branch always
                // returns true.
                filterNode.F = null;
                k_2.m(filterNode);
                k_2.l(filterNode);
                k_2.k(filterNode);
                return Boolean.TRUE;
            case 8:
                f2.a_2 dispatcher = (f2.a_2) this.target;
                // Clears g before dispatching; the finally block ends the trace section even if
                // dispatch throws, so beginSection and endSection stay paired.
                dispatcher.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 9:
                g1_2 mutableState = ((h0.a_2) this.target).p;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                k_2.k((h0.b_2) this.target);
                return Unit.INSTANCE;
            case 11:
                return ((t2.c_2) this.target).U(125);
            case 12:
                ((Boolean) ((z3_2) this.target).p.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 13:
                return ((Worker) this.target).doWork();
            case 14:
                return Float.valueOf(((Number) ((k0.r) this.target).a.d()).floatValue());
            case 15:
                j0_2 rangeState = (j0_2) this.target;
                int expected = rangeState.q;
                d1_2 mutableIntState = rangeState.n;
                // Increments only while the counter still equals q: with q 3 and the counter at 3
                // it becomes 4, and a second call with the counter at 4 leaves it unchanged.
                if (expected == mutableIntState.h()) {
                    mutableIntState.i(mutableIntState.h() + 1);
                }
                return Unit.INSTANCE;
            case 16:
                return new l6.a_2((l6.b_2) this.target);
            case 17:
                throw null;
            case 18:
                // Groups the j1_2 list by key into a map presized to the list length; items with a
                // non-null b are keyed by an o0_2 of id and b, and the others by the boxed id.
                ArrayList arrayList = ((j1_2) this.target).a;
                h0_2 mutableObjectIntMap = new h0_2(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    p0_2 item = (p0_2) arrayList.get(i);
                    Object entry = item;
                    Object payload = item.b;
                    int id = item.a;
                    Object key = payload != null ? new o0_2(id, item.b) : Integer.valueOf(id);
                    // A negative result means the key is absent and ~index is the free slot; a
                    // non-negative result is the slot that already holds the key.
                    int index = mutableObjectIntMap.f(key);
                    boolean absent;
                    if (index >= 0) {
                        absent = false;
                    } else {
                        absent = true;
                    }
                    Object existing;
                    if (!absent) {
                        existing = mutableObjectIntMap.c[index];
                    } else {
                        existing = null;
                    }
                    // The first item for a key is stored alone, a second one replaces it with a
                    // d0_2 of capacity 2 holding both, and later items are appended to that group;
                    // for ids 1, 1, 2 with null b, id 1 maps to a two-item group and id 2 to its
                    // single item.
                    if (existing != null) {
                        if (existing instanceof d0_2) {
                            d0_2 group = (d0_2) existing;
                            group.a(entry);
                            entry = group;
                        } else {
                            Object[] emptyArray = n0_2.a;
                            d0_2 group = new d0_2(2);
                            group.a(existing);
                            group.a(entry);
                            entry = group;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        mutableObjectIntMap.b[slot] = key;
                        mutableObjectIntMap.c[slot] = entry;
                    } else {
                        mutableObjectIntMap.c[index] = entry;
                    }
                }
                return new o0.a_2(mutableObjectIntMap);
            case 19:
                u1_2 recomposer = (u1_2) this.target;
                na.j_2 continuation;
                // The continuation is fetched and the state is checked while the lock on b is
                // held; if the state compares at or below ShuttingDown, a CancellationException
                // caused by d is thrown and nothing is resumed.
                synchronized (recomposer.b) {
                    continuation = recomposer.u();
                    if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.ShuttingDown) <= 0) {
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(recomposer.d);
                        throw cancellationException;
                    }
                }
                // The continuation is resumed with unit only after the lock is released.
                if (continuation != null) {
                    ((na.k_2) continuation).i(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 20:
                Object systemService2 = ((View) ((i_2) this.target).h).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 21:
                return new BaseInputConnection(((y_2) this.target).a, false);
            case 22:
                return n.d_2.k(((x_2) this.target).D());
            case 23:
                x0_2 stateLoader = (x0_2) this.target;
                n.q1_2 loadState = stateLoader.e;
                // Stores in f the long held by the load state's l, or 0 when e is null.
                stateLoader.f = loadState != null ? ((Number) loadState.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 24:
                // Returns a new n5.c_2 array as long as the qa.g_2 target array, with every
                // element null.
                return new n5.c_2[((qa.g_2[]) this.target).length];
            case 25:
                ((o.o_2) this.target).B.a();
                return Boolean.TRUE;
            case 26:
                return u_2.O0(((v_2) this.target).B);
            case 27:
                o.f1_2 slotState = (o.f1_2) this.target;
                // Looks up an o.f_2 through k_2.h with key t0_2.a and stores it in F; G becomes an
                // o.e_2 built from its a, b, c and d, or null when nothing is found.
                o.f_2 slotBounds = (o.f_2) k_2.h(slotState, t0_2.a);
                slotState.F = slotBounds;
                slotState.G = slotBounds != null ? new o.e_2(slotBounds.a, slotBounds.b, slotBounds.c, slotBounds.d) : null;
                return Unit.INSTANCE;
            case 28:
                return (x_2) ((r5.f_2) this.target).j;
            default:
                return ((p1.f_2) this.target).J0();
        }
    }
}
