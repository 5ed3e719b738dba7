/*
 * A no-argument callback that writes its text into a state holder each time it is invoked.
 */
package app.playback;

import m0.x0_2;

import ba.a_2;

public final class StateValueSetter implements a_2 {
    public final int kind;
    public final String text;
    public final x0_2 state;

    @Override // ba.a_2
    public final Object a() {
        // All four branches do the same thing, so kind never changes the result: any integer lands
        // in one of them and sets the text.
        switch (kind) {
            case 0:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }

    public StateValueSetter(String text, x0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }
}
