/*
 * Saved state for a suspended DownloadController.enqueueDownload call, with slots for the track,
 * export mode, audio quality and force flag; resuming stores the delivered value, sets label's top
 * bit and re-enters enqueueDownload with null and false arguments and itself.
 */
package app.download;

import app.playback2.QueueTrack;

import coroutines.ContinuationImpl;

import download.AudioQuality;
import download.ExportMode;

public final class StartDownloadCall extends ContinuationImpl {
    public QueueTrack track;
    public ExportMode mode;
    public AudioQuality quality;
    public boolean force;
    public Object result;
    public int label;
    public final DownloadController controller;

    public StartDownloadCall(final DownloadController controller, final ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.enqueueDownload(null, null, null, false, this);
    }
}
