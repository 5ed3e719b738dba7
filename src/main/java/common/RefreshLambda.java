/*
 * The album screen's add-to-queue callback (kind 17): appends every QueueTrack of the given list to
 * the end of the playback queue through QueueAddAction.
 */
package common;

import android.content.Context;
import app.actions.QueueAddAction;
import app.di.AppContainer;
import app.playback2.QueueTrack;
import java.util.List;

public final class RefreshLambda implements ba.l_2 {
    public final AppContainer container;
    public final int kind;

    public RefreshLambda(Context context, AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tracks) {
        m0.x0_2 errorState = m0.b_2.u(null);
        for (Object track : (List) tracks) {
            new QueueAddAction(container, (QueueTrack) track, errorState, 1).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
