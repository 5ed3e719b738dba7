/*
 * Download action that first clears the loading state and then picks an audio quality that the
 * current subscription allows. It uses the selected plan's quality when that quality is in the
 * allowed list, and otherwise the value o9.l_2.B0 yields from that list. With no quality it shows
 * a short toast and opens the settings route. Otherwise it launches a coroutine task in the given
 * scope that carries the repository, track, quality, context, subscription and plan state.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.di.AppContainer;
import app.playback2.QueueTrack;
import app.settings.StatsComponents;
import ba.a_2;
import download.AudioQuality;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.ui.nav.SettingsRoute;
import java.util.List;
import m0.k2_2;
import m0.x0_2;

public final class DownloadSubscriptionAction implements a_2 {

    public final Context context;
    public final j4.x_2 navigator;
    public final na.x_2 scope;
    public final x0_2 loadingState;
    public final x0_2 subscription;
    public final k2_2 selectedPlan;
    public final AppContainer repository;
    public final QueueTrack store;
    public final k2_2 planState;
    public DownloadSubscriptionAction(Context context, j4.x_2 navigator, na.x_2 coroutineScope, x0_2 mutableState, x0_2 mutableState2, k2_2 mutableState3, AppContainer appContainer, QueueTrack queueTrack, k2_2 mutableState4) {
        this.context = context;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.subscription = mutableState2;
        this.selectedPlan = mutableState3;
        this.repository = appContainer;
        this.store = queueTrack;
        this.planState = mutableState4;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(null);
        // The allowed formats depend only on the subscription held at this moment, so a
        // subscription change can leave a previously selected plan outside the list.
        List allowedFormats = StatsComponents.allowedFormats((SubscriptionDto) this.subscription.getValue());
        AudioQuality audioQuality = (AudioQuality) this.selectedPlan.getValue();
        if (!allowedFormats.contains(this.selectedPlan.getValue())) {
            audioQuality = (AudioQuality) o9.l_2.B0(allowedFormats);
        }
        // Only a null quality leads to the toast and the settings navigation, and no download task
        // is started on that path.
        if (audioQuality == null) {
            Toast.makeText(this.context, (CharSequence) "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0642\u0637\u0639\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0628\u0627 \u0642\u0627\u0628\u0644\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f", Toast.LENGTH_SHORT).show();
            j4.x_2.b(this.navigator, SettingsRoute.INSTANCE);
        } else {
            // The task is launched in the passed-in scope, so its lifetime follows that scope and
            // not this action.
            na.z_2.v(this.scope, null, null, new androidx.lifecycle.i0_2(this.repository, this.store, audioQuality, this.context, this.subscription, this.planState, null, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
