/*
 * Top bar actions of the genre albums page: a radio button that starts the genre's radio.
 */
package app.ui.components;

import app.ui.Icons;

public final class TopBarActions implements ba.q_2 {
    public final ba.l_2 onRadio;
    public final String genre;
    public final int kind;

    public TopBarActions(ba.l_2 onRadio, String genre, int kind) {
        this.onRadio = onRadio;
        this.genre = genre;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        IconTextButtons.LabeledClickable((l1.f_2) Icons.radioIcon.getValue(), "\u0631\u0627\u062f\u06cc\u0648", () -> onRadio.invoke(genre), null, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
