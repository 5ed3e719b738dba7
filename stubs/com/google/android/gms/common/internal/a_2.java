// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: the service a client binds to. No Play services runs here, so it never connects.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Only context, looper and service id are kept; the settings, both callbacks and id are
     * dropped.
     */
    protected a_2(Context context, Looper looper, int serviceId, d8.q_2 clientSettings, t6.o_2 connectionCallbacks, t6.o_2 connectionFailedListener, int id) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract Bundle o();

    public abstract int f();

    public abstract IInterface l(IBinder binder);

    public abstract r6.c_2[] n();

    public abstract String q();

    public abstract String r();

    public abstract boolean s();

    public abstract boolean t();
}
