/*
 * Saved state for a suspended VaultToPublicMigrationWorker.doWork call; resuming stores the
 * delivered value, sets the top bit of label and re-enters doWork with this object as the
 * continuation.
 */
package app.download;

import coroutines.ContinuationImpl;

import ir.telraren.app.download.VaultToPublicMigrationWorker;

public final class VaultMigrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VaultToPublicMigrationWorker worker;

    public VaultMigrationContinuation(final VaultToPublicMigrationWorker worker, final ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
