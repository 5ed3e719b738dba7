/*
 * Holds what qa.l_2.b returns when given a new ABPoints as its starting value.
 */
package app.playback2;

public final class StateHolder {
    public final qa.r0_2 state;

    public StateHolder() {
        this.state = qa.l_2.b(new ABPoints());
    }
}
