/*
 * Saves the state of a suspended HttpUriFetcher.fetch call across suspension points: the resumed
 * value, the step label, a state object, a DataSource and the fetcher in use.
 */
package app.image.fetch;

import t9.ContinuationImpl;

import y5.DataSource;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final HttpUriFetcher this$0;
    public int label;
    public Object state;
    public DataSource dataSource;
    public HttpUriFetcher currentFetcher;

    public FetchContinuation(HttpUriFetcher httpUriFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = httpUriFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Each resume passes this same object back into fetch, so the saved fields travel with the
        // call.
        return this.this$0.fetch(this);
    }
}
