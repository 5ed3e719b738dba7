/*
 * Saved state for a suspended DownloadWorker.requestDownloadGrant call; resuming stores the
 * delivered value, sets label's top bit and re-enters requestDownloadGrant with three null
 * arguments and this object as the continuation.
 */
package app.download;

import coroutines.ContinuationImpl;

import ir.telraren.app.download.DownloadWorker;

public final class DownloadWorkerGrantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadWorker worker;

    public DownloadWorkerGrantContinuation(final DownloadWorker worker, final ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.requestDownloadGrant(null, null, null, this);
    }
}
