// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (i is resumeWith; R8 swapped the ctor arguments).
package na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2 {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    /**
     * An n9.i_2 is resumed as a failure carrying its exception.
     */
    public void i(Object result) {
        resumeWith(result instanceof n9.i_2 ? kotlin.ResultKt.createFailure(((n9.i_2) result).exception) : result);
    }
}
