// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of t9.c_2).
package t9;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends c_2 {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
