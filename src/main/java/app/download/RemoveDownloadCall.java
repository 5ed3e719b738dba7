/*
 * Saved state for a suspended DownloadController.removeDownload call: a download id, the resume
 * value and label; invokeSuspend sets label's top bit and re-enters removeDownload with a null id
 * and itself.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class RemoveDownloadCall extends ContinuationImpl {
    public String downloadId;
    public Object result;
    public int label;
    public final DownloadController controller;

    public RemoveDownloadCall(final DownloadController controller, final ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.removeDownload(null, this);
    }
}
