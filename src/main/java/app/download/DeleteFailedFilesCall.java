/*
 * Saved state for a suspended DownloadController.deleteFailedFiles call; invokeSuspend records the
 * resume value, forces the top bit of label on while keeping its lower bits, and re-enters
 * deleteFailedFiles with itself.
 */
package app.download;

import coroutines.ContinuationImpl;

public final class DeleteFailedFilesCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadController controller;

    public DeleteFailedFilesCall(final DownloadController controller, final ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.deleteFailedFiles(this);
    }
}
