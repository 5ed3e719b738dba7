/*
 * Fixed icon contents of the catalog pages' back buttons: kinds 1 and 2 on the album detail and
 * album list, kind 3 in the settings panel, kind 5 on the artist page, kind 6 on the artists list.
 */
package shared;

import app.ui.Icons;

public final class SingletonLambda implements ba.p_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        i0.p0_2.b((l1.f_2) Icons.listEndIcon.getValue(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
