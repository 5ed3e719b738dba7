// Stand-in for Play services' BaseProxy (an IInterface over a remote binder and its descriptor).
package app.ui.components;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
