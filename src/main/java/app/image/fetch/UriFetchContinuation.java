/*
 * Resume point for HttpUriFetcher.fetchInternal that keeps the fetcher, the last resumed value and
 * the step label between suspensions.
 */
package app.image.fetch;

import t9.ContinuationImpl;

public final class UriFetchContinuation extends ContinuationImpl {
    public Object result;
    public final HttpUriFetcher this$0;
    public int label;

    public UriFetchContinuation(HttpUriFetcher httpUriFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchInternal with null as the first argument and this same object as the
        // state holder.
        return this.this$0.fetchInternal(null, this);
    }
}
