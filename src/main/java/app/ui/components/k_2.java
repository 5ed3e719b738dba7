/*
 * Binder proxy that passes its binder, descriptor and kind unchanged to a_2.
 */
package app.ui.components;

import android.os.IBinder;

public final class k_2 extends a_2 {
    public k_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
