/*
 * Saved state for a suspended DownloadController.requeueQueued call; invokeSuspend keeps the
 * resume value, sets the top bit of label and calls requeueQueued again with this object as the
 * continuation.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class RequeueQueuedCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadController controller;

    public RequeueQueuedCall(final DownloadController controller, final ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.requeueQueued(this);
    }
}
