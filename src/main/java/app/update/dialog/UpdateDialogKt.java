/*
 * Shows the update card (UpdateInfoScreen) in a dialog while the update check has something to
 * show; a required update cannot be dismissed, and its card offers no close button.
 */
package app.update.dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.DownloadFailed;
import app.update.Downloading;
import app.update.NewVersionReady;
import app.update.PermissionNeeded;
import app.update.UpdateAvailable;
import app.update.UpdateState;
import app.update.ui.UpdateDialogContent;
import app.update.ui.UpdateInfoScreen;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import m0.o_2;
import m0.p1_2;

public final class UpdateDialogKt {
    /**
     * Something is drawn only when infoOf finds an update record in state. For Idle nothing is
     * shown, but the replay callback below is still registered.
     */
    public static final void UpdateDialog(UpdateState state, boolean forced, ba.l_2 onSkip, ba.l_2 onUpdate, ba.p_2 onInstall,
            ba.a_2 openInstallSettings, o_2 composer, int changed) {
        composer.Y(-1218384412);
        AppUpdateInfoDto info = infoOf(state);
        if (info != null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When forced is true, the dismiss callback is null, so the dialog gets no dismiss
            // action. Otherwise, dismissing calls onSkip with the same info the card shows.
            i0.w2_2.dialog(forced ? null : (ba.a_2) () -> onSkip.invoke(info), null, composer,
                    new UpdateInfoScreen(info, context, state, openInstallSettings, onInstall, onUpdate, forced, onSkip));
        }
        // Only when composer.t() returns a non-null value does its d field receive an
        // UpdateDialogContent. That object carries all six arguments, the original changed and a
        // 0.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateDialogContent(state, forced, onSkip, onUpdate, onInstall, openInstallSettings, changed, 0);
        }
    }

    /**
     * Returns the AppUpdateInfoDto of the five states that carry one. Idle, or any other
     * UpdateState, gives null, which UpdateDialog treats as nothing to show.
     */
    static AppUpdateInfoDto infoOf(UpdateState state) {
        if (state instanceof UpdateAvailable) return ((UpdateAvailable) state).info;
        if (state instanceof Downloading) return ((Downloading) state).info;
        if (state instanceof DownloadFailed) return ((DownloadFailed) state).info;
        if (state instanceof NewVersionReady) return ((NewVersionReady) state).info;
        if (state instanceof PermissionNeeded) return ((PermissionNeeded) state).info;
        return null;
    }
}
