/*
 * Serves two roles chosen by the constructor. Mode 0 shows QueueScreenKt.SavedQueuesSheet with
 * stored queues and callbacks. Mode 1 takes two strings and starts a LoadTask on a stored scope,
 * guarded by a shared loading flag. The six Object fields are reused across modes, and each branch
 * casts them back.
 */
package app.playlist.ui;

import android.content.Context;

import app.di.AppContainer;
import app.playback2.QueueTrack;
import app.playlist.tasks.LoadTask;

import java.util.List;

import m0.x0_2;

public final class StartLoadTask implements ba.p_2 {
    public final int mode;
    public final Object scope;
    public final Object loading;
    public final Object context;
    public final Object session;
    public final Object store;
    public final Object resultState;

    /**
     * Sets mode 0. The fields named context, session and store hold onSelect, onEdit and onRemove
     * here.
     */
    public StartLoadTask(List queues, String selectedId, ba.l_2 onSelect, ba.p_2 onEdit, ba.l_2 onRemove, ba.a_2 onClose, int unused) {
        this.mode = 0;
        this.scope = queues;
        this.loading = selectedId;
        this.context = onSelect;
        this.session = onEdit;
        this.store = onRemove;
        this.resultState = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    List queues = (List) this.scope;
                    String selectedId = (String) this.loading;
                    ba.l_2 onSelect = (ba.l_2) this.context;
                    // Reads the session field because the mode 0 constructor placed onEdit there.
                    ba.p_2 onEdit = (ba.p_2) session;
                    ba.l_2 onRemove = (ba.l_2) this.store;
                    ba.a_2 onClose = (ba.a_2) this.resultState;
                    m0.o_2 composer = (m0.o_2) obj;
                    ((Integer) obj2).getClass();
                    QueueScreenKt.SavedQueuesSheet(queues, selectedId, onSelect, onEdit, onRemove, onClose, composer, m0.b_2.B(196609));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    na.x_2 scope = (na.x_2) this.scope;
                    x0_2 loading = (x0_2) this.loading;
                    Context context = (Context) this.context;
                    AppContainer store = (AppContainer) this.store;
                    QueueTrack session = (QueueTrack) this.session;
                    x0_2 resultState = (x0_2) this.resultState;
                    String first = (String) obj;
                    String second = (String) obj2;
                    // Both strings must be non-null; getClass() throws before the loading flag is
                    // touched.
                    first.getClass();
                    second.getClass();
                    // Ignore new requests while one is still running
                    if (!(Boolean) loading.getValue()) {
                        // The flag is set to true before the task is launched, so a second call
                        // arriving before LoadTask starts is already turned away. LoadTask
                        // receives loading and resultState to report through.
                        loading.setValue(Boolean.TRUE);
                        na.z_2.v(scope, null, null, new LoadTask(context, store, session, first, second, loading, resultState, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 1. Unlike mode 0, store is filled before session.
     */
    public StartLoadTask(na.x_2 scope, x0_2 loading, Context context, AppContainer store, QueueTrack session, x0_2 resultState) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.store = store;
        this.session = session;
        this.resultState = resultState;
    }
}
