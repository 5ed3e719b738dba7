/*
 * What a track download asks for: the audio quality its download link is granted in.
 */
package database;

import download.AudioQuality;

public final class DownloadRequest {
    public final AudioQuality quality;

    public DownloadRequest(final AudioQuality quality) {
        this.quality = quality;
    }
}
