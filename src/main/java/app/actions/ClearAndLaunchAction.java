/*
 * Action that clears the loading state and then launches a RadioShareRoutine for the stored track
 * in the given scope. The kind only selects the routine's variant: 0 passes 0, and every other
 * value passes 1, so kinds 1, 2 and 5 all behave the same.
 */
package app.actions;

import android.content.Context;

import app.di.AppContainer;
import app.playback2.QueueTrack;
import ba.a_2;
import m0.x0_2;

public final class ClearAndLaunchAction implements a_2 {

    public final int kind;
    public final na.x_2 scope;
    public final x0_2 loadingState;
    public final AppContainer repository;
    public final QueueTrack store;
    public final Context context;

    public ClearAndLaunchAction(na.x_2 coroutineScope, x0_2 mutableState, AppContainer appContainer, QueueTrack queueTrack, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = appContainer;
        this.store = queueTrack;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In both branches the state is cleared before the launch, so it is already null
                // when the routine starts.
                this.loadingState.setValue(null);
                na.z_2.v(this.scope, null, null, new RadioShareRoutine(this.repository, this.store, this.context, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.loadingState.setValue(null);
                na.z_2.v(this.scope, null, null, new RadioShareRoutine(this.repository, this.store, this.context, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
