// Stand-in for an R8-outlined state write: setVisible stores the flag in the player sheet's visibility state.
package ui;

public final class PlayerSheet {
    public static void setVisible(m0.x0_2 state, boolean visible) {
        state.setValue(visible);
    }
}
