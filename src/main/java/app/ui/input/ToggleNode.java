/*
 * Toggleable semantics node that keeps its current value and its change callback, and on M0 writes
 * On or Off under key p_2.H according to value. The action passed to o_2 negates the value
 * captured at construction, while toggle reads value each time it runs.
 */
package app.ui.input;

import ba.l_2;

import e2.i_2;
import e2.p_2;
import e2.r;
import e2.s_2;

import o.o_2;

import app.coroutine.j_2;

public final class ToggleNode extends o_2 {

    public boolean value;

    public l_2 onValueChange;

    public final DispatchRunnable toggle;

    public ToggleNode(boolean initialValue, j_2 source, boolean flag, e2.f_2 nodeConfig, l_2 callback) {
        super(source, null, flag, null, nodeConfig, new NegatedInvokeFunction(callback, initialValue, 0));
        this.value = initialValue;
        this.onValueChange = callback;
        this.toggle = new DispatchRunnable(0, this);
    }

    @Override
    public final void M0(i_2 propertyWriter) {
        g2.a_2 toggleState;
        if (this.value) {
            toggleState = g2.a_2.On;
        } else {
            toggleState = g2.a_2.Off;
        }
        ia.d_2[] properties = r.a;
        s_2 propertyKey = p_2.H;
        ia.d_2 property = r.a[23];
        propertyKey.getClass();
        propertyWriter.j(propertyKey, toggleState);
    }
}
