/*
 * Forwards binder, descriptor and code unchanged to app.auth.a_2 and adds nothing of its own.
 */
package app.parcel2;

import android.os.IBinder;

import app.auth.a_2;

public final class BinderCallbackStub extends a_2 {
    public BinderCallbackStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
