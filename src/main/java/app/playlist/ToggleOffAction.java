/*
 * A no-argument callback that sets the given boolean holder to FALSE and then runs the wrapped
 * action. Both mode branches do exactly the same thing, and it always returns kotlin.Unit.INSTANCE.
 */
package app.playlist;

import m0.x0_2;

public final class ToggleOffAction implements ba.a_2 {

    public final int mode;
    public final ba.a_2 action;
    public final x0_2 state;

    public ToggleOffAction(ba.a_2 action, x0_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // The holder is cleared before action runs, so the action already sees FALSE.
                    state.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    action.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
