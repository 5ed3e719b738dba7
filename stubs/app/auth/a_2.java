// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.base.zaa): the remote binder, its descriptor and a transaction code.
package app.auth;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public a_2(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
