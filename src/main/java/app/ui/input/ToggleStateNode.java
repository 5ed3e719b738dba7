/*
 * Semantics node holding a g2.a_2 state that M0 writes unchanged under key p_2.H, the same key
 * ToggleNode uses, instead of deriving the state from a boolean; the constructor forwards its
 * arguments to o_2.
 */
package app.ui.input;

import e2.i_2;
import e2.p_2;
import e2.r;
import e2.s_2;

import o.j0_2;
import o.o_2;

import app.coroutine.j_2;

public final class ToggleStateNode extends o_2 {

    public g2.a_2 state;

    @Override
    public final void M0(i_2 propertyWriter) {
        g2.a_2 toggleState = this.state;
        ia.d_2[] properties = r.a;
        s_2 propertyKey = p_2.H;
        ia.d_2 property = r.a[23];
        propertyKey.getClass();
        propertyWriter.j(propertyKey, toggleState);
    }

    public ToggleStateNode(j_2 source, j0_2 nodeScope, boolean flag, String label, e2.f_2 nodeConfig, ba.a_2 action) {
        super(source, nodeScope, flag, label, nodeConfig, action);
    }
}
