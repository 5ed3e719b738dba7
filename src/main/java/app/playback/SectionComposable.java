/*
 * A restart callback that runs PlaybackErrors.showErrorPanel again with the stored arguments,
 * using the composer passed as its first argument.
 */
package app.playback;

import app.playback2.QueueTrack;

import ba.a_2;
import ba.p_2;

import m0.o_2;

public final class SectionComposable implements p_2 {
    public final QueueTrack theme;
    public final boolean enabled;
    public final a_2 onClick;
    public final p_2 content;

    /**
     * The changed argument is not stored, so every re-run derives its flags from the constant 385
     * instead.
     */
    public SectionComposable(QueueTrack theme, boolean enabled, a_2 onClick, p_2 content, int changed) {
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = m0.b_2.B(385);
        PlaybackErrors.showErrorPanel(theme, enabled, onClick, content, (o_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
