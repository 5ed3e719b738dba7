package app.ui.components;

import android.os.IBinder;

public final class n_2 extends a_2 {
    public n_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
