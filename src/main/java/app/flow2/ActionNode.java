/*
 * Node that launches a coroutine block built from a receiver context and a source, and offers a
 * helper that yields a cached value only once the node and receiver are attached.
 */
package app.flow2;

import app.control.q_2;

import k4.u_2;

import kotlin.Unit;

import na.z_2;

import q.h_2;

import w1.c1_2;
import w1.k_2;
import w1.t_2;

import y0.o_2;

public final class ActionNode extends o_2 implements b2.a_2, t_2 {

    public h_2 host;
    public boolean attached;

    @Override
    public Object j(c1_2 context, b2.b_2 source, t9.c_2 $completion) {
        q_2 callback = new q_2(this, context, source, 8);
        u_2 block = new u_2(this, context, source, callback, null);
        Object coroutine = z_2.h(block, $completion);
        // The suspension marker is returned unchanged so the caller suspends; any other outcome is
        // reported as Unit.INSTANCE.
        return coroutine == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutine : Unit.INSTANCE;
    }

    public static final e1.c_2 resolveCachedValue(ActionNode actionNode, c1_2 receiver, b2.b_2 hostValue) {
        // Returns null unless both t_3 and attached are true; attached only becomes true in q0.
        if (!actionNode.t_3 || !actionNode.attached) return null;
        c1_2 receiverDelegate = k_2.t(actionNode);
        c1_2 attachedReceiver = receiver.R0().t_3 ? receiver : null;
        if (attachedReceiver == null) return null;
        e1.c_2 cachedValue = (e1.c_2) hostValue.a();
        // A null cached value from hostValue yields null; otherwise h is applied to the result of
        // V(...).c() on the node's delegate.
        return cachedValue != null ? cachedValue.h(receiverDelegate.V(attachedReceiver, false).c()) : null;
    }

    @Override public boolean y0() { return false; }

    @Override public void q0(u1.t_2 context) { this.attached = true; }

}
