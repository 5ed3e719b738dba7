/*
 * Semantics node that, on each M0 call, writes its mutable selected flag, boxed as a Boolean, into
 * the given writer under key p_2.G; the constructor forwards all six arguments to o_2.
 */
package app.ui.input;

import e2.i_2;
import e2.p_2;
import e2.r;
import e2.s_2;

import o.j0_2;
import o.o_2;

import app.coroutine.j_2;

public final class CheckedSemanticsNode extends o_2 {

    public boolean selected;

    @Override
    public final void M0(i_2 propertyWriter) {
        Boolean value = Boolean.valueOf(this.selected);
        ia.d_2[] properties = r.a;
        s_2 propertyKey = p_2.G;
        ia.d_2 property = r.a[20];
        // Throws NullPointerException on a null key before anything is written.
        propertyKey.getClass();
        propertyWriter.j(propertyKey, value);
    }

    public CheckedSemanticsNode(j_2 source, j0_2 nodeScope, boolean flag, String label, e2.f_2 nodeConfig, ba.a_2 action) {
        super(source, nodeScope, flag, label, nodeConfig, action);
    }
}
