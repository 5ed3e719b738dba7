/*
 * Holds the result and state label of one suspended call; k() records the resumed value and
 * re-enters a.a_2.s with this continuation.
 */
package app.net;

import kotlin.coroutines.Continuation;

import t9.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.label |= 0x80000000;
        // The OR keeps the lower label bits, so the step reached before suspension survives the
        // mark.
        return a.a_2.s(null, this);
    }
}
