/*
 * Action that resets one piece of screen state and then navigates. Kind 0 sets the toggle to false
 * and opens the settings route, and any other kind sets the flag to false and opens the queue
 * route. Each navigation also passes a fresh PlaybackFunction, 22 or 28.
 */
package app.actions;

import app.playback2.PlaybackFunction;
import ba.a_2;
import ir.telraren.app.ui.nav.QueueRoute;
import ir.telraren.app.ui.nav.SettingsRoute;
import m0.x0_2;

public final class SettingsQueueNavAction implements a_2 {

    public final int kind;
    public final j4.x_2 navigator;
    public final x0_2 state;

    public SettingsQueueNavAction(j4.x_2 navigator, x0_2 mutableState, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainScreenKt.setToggle(this.state, false);
                this.navigator.a(new PlaybackFunction(22), SettingsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                MainScreenKt.setFlag(this.state, false);
                this.navigator.a(new PlaybackFunction(28), QueueRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
