/*
 * Recomposition callback for StatsComponents.showSettingsPanel: replays the call with the same
 * view model, padding, section and callbacks.
 */
package app.screens;

import app.audio.AudioSource;
import app.settings.PlanViewModel;
import app.settings.StatsComponents;

/**
 * This callback holds the arguments of one showSettingsPanel call and replays that call when the
 * panel must be redrawn.
 */
public final class ScreenUpdate implements ba.p_2 {
    public final PlanViewModel vm;
    public final u.k0_2 bottomPad;
    public final int requestedSection;
    public final ba.a_2 onClose;
    public final ba.a_2 onSignOut;
    public final ba.a_2 onOpenDownloads;
    public final AudioSource audioSource;
    public final String appVersion;
    public final ba.a_2 onExitApp;
    /**
     * These are the flags of the original call; they are kept so that each replay passes the same
     * flags.
     */
    public final int changed;

    /**
     * The parameter order mirrors showSettingsPanel, so any change to that signature must be made
     * here as well.
     */
    public ScreenUpdate(PlanViewModel vm, u.k0_2 bottomPad, int requestedSection, ba.a_2 onClose, ba.a_2 onSignOut,
            ba.a_2 onOpenDownloads, AudioSource audioSource, String appVersion, ba.a_2 onExitApp, int changed) {
        this.vm = vm;
        this.bottomPad = bottomPad;
        this.requestedSection = requestedSection;
        this.onClose = onClose;
        this.onSignOut = onSignOut;
        this.onOpenDownloads = onOpenDownloads;
        this.audioSource = audioSource;
        this.appVersion = appVersion;
        this.onExitApp = onExitApp;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // The changedObject argument is ignored, and the stored flags, ORed with 1 and passed
        // through m0.b_2.B, are used instead.
        StatsComponents.showSettingsPanel(vm, bottomPad, requestedSection, onClose, onSignOut, onOpenDownloads,
                audioSource, appVersion, onExitApp, (m0.o_2) composer, m0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
