/*
 * Watches for audio output devices being added. After the first report has passed, it toggles
 * playback on the shared GanjinehAudioService when a headset-style output appears and the
 * resumeOnConnect setting is on. The service's mediaSessionReady flag marks whether that first
 * report has been seen.
 */
package app.playback2;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import app.audio.AudioSource;
import app.di.AppContainer;
import ir.telraren.app.player.GanjinehAudioService;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final GanjinehAudioService service;
    public final AppContainer owner;

    public AudioDeviceWatcher(GanjinehAudioService service, AppContainer owner) {
        this.service = service;
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        audioDeviceInfoArr.getClass();
        GanjinehAudioService service = this.service;
        // the first call is only remembered, later calls react to new outputs
        if (!service.mediaSessionReady) {
            service.mediaSessionReady = true;
            return;
        }
        // Only the first matching sink counts: the method returns right after it, so one callback
        // toggles at most once.
        for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
            // wired headset, wired headphones, Bluetooth A2DP, USB headset, BLE headset
            if (audioDeviceInfo.isSink() && (audioDeviceInfo.getType() == 3 || audioDeviceInfo.getType() == 4 || audioDeviceInfo.getType() == 8 || audioDeviceInfo.getType() == 22 || audioDeviceInfo.getType() == 26)) {
                // The setting is read when the device appears; when it is off, the event is
                // dropped without touching playback.
                if (!((Boolean) ((AudioSource) this.owner.audioSource.getValue()).settings.resumeOnConnect.getValue()).booleanValue()) {
                    return;
                }
                service.togglePlayPause();
                return;
            }
        }
    }
}
