/*
 * Writes the shared unit value Unit.INSTANCE into the given i_2 writer under key p_2.e and returns that
 * same unit; INSTANCE is one reusable instance built with arity 1.
 */
package app.ui.input;

import ca.l_2;

import e2.i_2;
import e2.p_2;
import e2.r;
import e2.s_2;

import kotlin.Unit;

public final class ApplyDefaultsLambda extends l_2 implements ba.l_2 {
    public static final ApplyDefaultsLambda INSTANCE = new ApplyDefaultsLambda(1);

    @Override
    public Object invoke(Object obj) {
        i_2 writer = (i_2) obj;
        ia.d_2[] properties = r.a;
        s_2 propertyKey = p_2.e;
        Object unit = Unit.INSTANCE;
        writer.j(propertyKey, unit);
        return unit;
    }

    public ApplyDefaultsLambda(int arity) {
        super(arity);
    }
}
