/*
 * Saved state for a suspended DownloadController.retryFailedDownloads call, holding the iterator,
 * current DownloadEntity and index across suspensions; invokeSuspend records the resume value,
 * sets label's top bit and re-enters retryFailedDownloads with itself as the continuation.
 */
package app.download;

import coroutines.ContinuationImpl;

import ir.telraren.app.data.db.DownloadEntity;

import java.util.Iterator;

public final class ForEachDownloadCall extends ContinuationImpl {
    public Iterator iterator;
    public DownloadEntity entity;
    public int index;
    public Object result;
    public int label;
    public final DownloadController controller;

    public ForEachDownloadCall(final DownloadController controller, final ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.retryFailedDownloads(this);
    }
}
