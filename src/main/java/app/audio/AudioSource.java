/*
 * Listening settings kept in the "ganjineh_audio_prefs" file and mirrored in state flows: crossfade
 * seconds between tracks, resume playback when a headset connects, pause when one disconnects.
 * Setters persist the value first, then update the flow. settings is this object, for readers
 * that reach the flows through it.
 */
package app.audio;

import android.content.Context;
import android.content.SharedPreferences;

import flow.ReadOnlyStateFlow;
import flow.StateFactory;

public final class AudioSource {
    public final SharedPreferences prefs;
    public final qa.r0_2 crossfadeSeconds;
    public final qa.r0_2 autoPlayOnConnect;
    public final qa.r0_2 pauseOnDisconnect;
    public final ReadOnlyStateFlow headerState;
    public final ReadOnlyStateFlow listState;
    public final ReadOnlyStateFlow detailState;
    public final qa.r0_2 resumeOnConnect;
    public final AudioSource settings = this;

    public AudioSource(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ganjineh_audio_prefs", 0);
        this.crossfadeSeconds = StateFactory.create(prefs.getInt("crossfade_seconds", 0));
        this.autoPlayOnConnect = StateFactory.create(prefs.getBoolean("auto_play_on_connect", false));
        this.pauseOnDisconnect = StateFactory.create(prefs.getBoolean("pause_on_disconnect", true));
        this.resumeOnConnect = autoPlayOnConnect;
        this.headerState = new ReadOnlyStateFlow(crossfadeSeconds);
        this.listState = new ReadOnlyStateFlow(autoPlayOnConnect);
        this.detailState = new ReadOnlyStateFlow(pauseOnDisconnect);
    }

    public final void setCrossfadeSeconds(int seconds) {
        int value = Math.max(0, Math.min(8, seconds));
        prefs.edit().putInt("crossfade_seconds", value).apply();
        crossfadeSeconds.setValue(value);
    }

    public final void setAutoPlayOnConnect(boolean enabled) {
        prefs.edit().putBoolean("auto_play_on_connect", enabled).apply();
        autoPlayOnConnect.setValue(enabled);
    }

    public final void setPauseOnDisconnect(boolean enabled) {
        prefs.edit().putBoolean("pause_on_disconnect", enabled).apply();
        pauseOnDisconnect.setValue(enabled);
    }
}
