/*
 * Sets one shared state holder to null when invoked, as a no-argument callback.
 */
package app.playlist.ui;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class ClearValueAction implements Action {
    public final MutableState state;

    public ClearValueAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
