/*
 * Saves a chosen AudioQuality through the view model's SettingsStore, as the default quality in
 * mode 0 and as the streaming quality in any other mode. Each branch writes the enum's name to
 * SharedPreferences and then pushes the same value into the matching MutableStateFlow.
 */
package app.settings;

import android.content.SharedPreferences;

import app.download.SettingsStore;
import app.playback2.StreamUrlCache;
import kotlin.Unit;
import download.AudioQuality;
import flow.MutableStateFlow;
import functions.Action;

public final class QualityPreferenceSaver implements ba.a_2 {
    public final PlanViewModel viewModel;
    public final int mode;
    public final AudioQuality quality;

    public QualityPreferenceSaver(PlanViewModel viewModel, AudioQuality quality, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.quality = quality;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                SettingsStore settings = this.viewModel.preferences;
                SharedPreferences.Editor editor = settings.prefs.edit();
                // apply() writes asynchronously, so the flow update that follows is what makes the
                // new value visible at once. Because the value is stored as name(), renaming an
                // enum constant leaves earlier saved values no longer matching any constant.
                editor.putString("default_quality", this.quality.name()).apply();
                MutableStateFlow flow = settings.defaultQualityState;
                flow.updateState(null, this.quality);
                return Unit.INSTANCE;
            }
            default: {
                SettingsStore settings = this.viewModel.preferences;
                SharedPreferences.Editor editor = settings.prefs.edit();
                editor.putString("streaming_quality", this.quality.name()).apply();
                MutableStateFlow flow = settings.streamingQualityState;
                flow.updateState(null, this.quality);
                // Clearing the stream URL cache after a streaming-quality change means no entry
                // cached before the change is reused. A null dataSource just skips this step.
                StreamUrlCache cache = this.viewModel.dataSource;
                if (cache != null) {
                    cache.entries.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
