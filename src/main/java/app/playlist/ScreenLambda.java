/*
 * Packs three unrelated two-argument callbacks into one class, and mode picks which body runs.
 * Mode 0 hands a QueueTrack, a list and three callbacks to DownloadScreenKt.TrackList. Mode 1
 * hands a TimerState and four callbacks to the sleep timer sheet. Mode 2 starts a background job for a pair
 * of strings. Each constructor fixes mode and fills the five shared Object fields in its own
 * order, and f casts them back in the same order, so what a field holds depends entirely on mode.
 * Mode 2 uses a boolean holder as a busy flag, which it sets before it launches the job.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import app.di.AppContainer;
import app.playback2.TimerState;
import app.playback2.QueueTrack;
import m0.x0_2;

public final class ScreenLambda implements ba.p_2 {

    // Selects which of the merged lambda bodies runs.
    public final int mode;
    /**
     * Holds a QueueTrack in mode 0, a PlaybackItem in mode 1 and the na.x_2 scope in mode 2;
     * items, callback, handler and extra are reused per mode in the same way.
     */
    public final Object target;
    public final Object items;
    public final Object callback;
    public final Object handler;
    public final Object extra;

    public ScreenLambda(na.x_2 scope, x0_2 busy, Context context, AppContainer container, x0_2 result) {
        mode = 2;
        this.target = scope;
        this.items = busy;
        this.callback = context;
        this.handler = container;
        this.extra = result;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Every branch returns kotlin.Unit.INSTANCE. In modes 0 and 1, p1 is the composer and p2 an Integer
        // that is only null-checked through getClass. In mode 2, both are strings.
        switch (mode) {
            case 0:
                {
                    QueueTrack track = (QueueTrack) this.target;
                    List list = (List) this.items;
                    ba.a_2 action = (ba.a_2) this.callback;
                    ba.l_2 listener = (ba.l_2) this.handler;
                    ba.l_2 otherListener = (ba.l_2) this.extra;
                    m0.o_2 composer = (m0.o_2) p1;
                    ((Integer) p2).getClass();
                    DownloadScreenKt.TrackList(track, list, action, listener, otherListener, composer, m0.b_2.B(385));
                    break;
                }
            case 1:
                {
                    TimerState item = (TimerState) this.target;
                    ba.l_2 listener = (ba.l_2) this.handler;
                    ba.a_2 action = (ba.a_2) this.callback;
                    // Mode 1 keeps its second and third actions in items and extra, in a different
                    // order from mode 0, so these casts must match the assignments in the mode 1
                    // constructor.
                    ba.a_2 secondAction = (ba.a_2) this.items;
                    ba.a_2 thirdAction = (ba.a_2) this.extra;
                    m0.o_2 composer = (m0.o_2) p1;
                    ((Integer) p2).getClass();
                    app.timer.SleepTimerDialogKt.sleepTimerDialog(item, listener, action, secondAction, thirdAction, composer, m0.b_2.B(24577));
                    break;
                }
            default:
                {
                    na.x_2 scope = (na.x_2) this.target;
                    x0_2 state = (x0_2) this.items;
                    Context context = (Context) this.callback;
                    AppContainer container = (AppContainer) this.handler;
                    x0_2 result = (x0_2) this.extra;
                    String element = (String) p1;
                    String initAction = (String) p2;
                    // getClass on both strings throws NullPointerException if either is null,
                    // before the flag is touched or anything is launched.
                    element.getClass();
                    initAction.getClass();
                    // Only one launch at a time while the busy flag is set.
                    if (!(Boolean) state.getValue()) {
                        // The flag turns TRUE synchronously, before na.z_2.v is called, so a
                        // second call that arrives before the job runs sees TRUE and does nothing.
                        // The job gets the same holder and the result holder; nothing in this
                        // method sets the flag back.
                        state.setValue(Boolean.TRUE);
                        na.z_2.v(scope, null, null, new androidx.lifecycle.i0_2(context, container, element, initAction, state, result, null, 6), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenLambda(QueueTrack track, List list, ba.a_2 action, ba.l_2 listener, ba.l_2 otherListener, int variant) {
        mode = 0;
        this.target = track;
        this.items = list;
        this.callback = action;
        this.handler = listener;
        this.extra = otherListener;
    }

    /**
     * Fills the fields for mode 1: target is the item, handler the listener, callback the first
     * action, and items and extra the second and third actions.
     */
    public ScreenLambda(TimerState item, ba.l_2 listener, ba.a_2 action, ba.a_2 secondAction, ba.a_2 thirdAction, int variant) {
        mode = 1;
        this.target = item;
        this.handler = listener;
        this.callback = action;
        this.items = secondAction;
        this.extra = thirdAction;
    }
}
