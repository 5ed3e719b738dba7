/*
 * Client for the credential-saving remote service, built on the Play services base client. The
 * base class calls its overrides to get the interface descriptor, the start action, the feature
 * list and the extra bundle, and calls l to turn the connected binder into an interface. A local
 * object is used when the binder already holds one; otherwise the binder is wrapped in an m_2
 * proxy.
 */
package app.ui.components;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d8.q_2;

import t6.o_2;

public final class l_2 extends com.google.android.gms.common.internal.a_2 {
    /**
     * One Bundle per client, created empty in the constructor; o returns this same object on every
     * call, so changes to it persist.
     */
    public final Bundle E;

    public l_2(Context context, Looper looper, q_2 clientSettings, o_2 connectionListener, o_2 connectionFailedListener) {
        // The 223 and trailing 0 are passed straight through to the base constructor with the
        // settings and both listeners.
        super(context, looper, 223, clientSettings, connectionListener, connectionFailedListener, 0);
        this.E = new Bundle();
    }

    @Override
    public final Bundle o() {
        return this.E;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final IInterface l(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        // The descriptor passed to m_2 must match the one queried above and the one q returns, or
        // the local lookup and the proxy disagree.
        return iInterfaceQueryLocalInterface instanceof m_2 ? (m_2) iInterfaceQueryLocalInterface : new m_2(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 0);
    }

    @Override
    public final r6.c_2[] n() {
        // Shares the f_2.c array; callers get the same instance each time.
        return f_2.c;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final boolean t() {
        return true;
    }
}
