/*
 * Continuation handed to the download DAO's suspending calls from Kotlin code: it passes the DAO's
 * result (or its failure) straight on to the caller's continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;

public final class DownloadRunner extends t9.Continuation2 {
    public DownloadRunner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
