// Stand-in for Play services' ICredentialSavingService proxy.
package app.ui.components;

import android.os.IBinder;

public final class m_2 extends a_2 {
    public m_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
