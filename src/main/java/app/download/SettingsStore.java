/*
 * Loads four download settings from a private SharedPreferences file once, at construction, and
 * exposes each as a mutable state plus a read-only flow over it. Wi-Fi-only defaults to false;
 * export mode defaults to ENCRYPTED_VAULT; streaming and download quality each default to M4A.
 * Enum settings are stored by constant name, and any stored name that is not a valid constant is
 * ignored in favour of the default.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import download.AudioQuality;
import download.ExportMode;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFactory;

import result.Failure;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow wifiOnlyState;
    public final ReadOnlyStateFlow wifiOnlyFlow;
    public final MutableStateFlow defaultModeState;
    public final ReadOnlyStateFlow defaultModeFlow;
    public final MutableStateFlow streamingQualityState;
    public final ReadOnlyStateFlow streamingQualityFlow;
    public final MutableStateFlow defaultQualityState;
    public final ReadOnlyStateFlow defaultQualityFlow;

    public SettingsStore(final Context context) {
        context.getClass();
        // Using the application context ties the preferences to the process rather than to
        // whichever component built this store; mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences sharedPreference = context.getApplicationContext().getSharedPreferences("ganjineh_download_prefs", 0);
        sharedPreference.getClass();
        this.prefs = sharedPreference;
        this.wifiOnlyState = StateFactory.create(prefs.getBoolean("wifi_only", false));
        // Each setting pairs a MutableStateFlow with a ReadOnlyStateFlow built from it.
        this.wifiOnlyFlow = new ReadOnlyStateFlow(this.wifiOnlyState);

        ExportMode parsedMode = ExportMode.ENCRYPTED_VAULT;
        final String savedModeString = prefs.getString("default_mode", null);
        if (savedModeString != null) {
            Object parsed;
            // valueOf throws IllegalArgumentException for an unknown name; the catch turns any
            // throwable into a Failure, and the instanceof test below then leaves the default in
            // place, so a stored "FOO" yields ENCRYPTED_VAULT.
            try {
                parsed = ExportMode.valueOf(savedModeString);
            } catch (final Throwable exception) {
                parsed = new Failure(exception);
            }
            if (!(parsed instanceof Failure)) {
                parsedMode = (ExportMode) parsed;
            }
        }
        this.defaultModeState = StateFactory.create(parsedMode);
        this.defaultModeFlow = new ReadOnlyStateFlow(this.defaultModeState);

        AudioQuality parsedStreamQuality = AudioQuality.M4A;
        final String streamQualityString = prefs.getString("streaming_quality", null);
        if (streamQualityString != null) {
            Object parsed;
            try {
                parsed = AudioQuality.valueOf(streamQualityString);
            } catch (final Throwable exception) {
                parsed = new Failure(exception);
            }
            if (!(parsed instanceof Failure)) {
                parsedStreamQuality = (AudioQuality) parsed;
            }
        }

        this.streamingQualityState = StateFactory.create(parsedStreamQuality);
        this.streamingQualityFlow = new ReadOnlyStateFlow(this.streamingQualityState);

        // Download quality uses its own key, separate from streaming quality, with the same M4A
        // fallback.
        AudioQuality parsedDownloadQuality = AudioQuality.M4A;
        final String downloadQualityString = prefs.getString("default_quality", null);
        if (downloadQualityString != null) {
            Object parsed;
            try {
                parsed = AudioQuality.valueOf(downloadQualityString);
            } catch (final Throwable exception) {
                parsed = new Failure(exception);
            }
            if (!(parsed instanceof Failure)) {
                parsedDownloadQuality = (AudioQuality) parsed;
            }
        }

        this.defaultQualityState = StateFactory.create(parsedDownloadQuality);
        this.defaultQualityFlow = new ReadOnlyStateFlow(this.defaultQualityState);
    }
}
