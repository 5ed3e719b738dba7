// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create minified to h, invokeSuspend to k).
package t9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Object value, Continuation completion);

    public abstract Object k(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return h(value instanceof kotlinx.coroutines.CoroutineScope ? na.x_2.of((kotlinx.coroutines.CoroutineScope) value)
                : value instanceof kotlinx.coroutines.flow.FlowCollector ? qa.h_2.of((kotlinx.coroutines.flow.FlowCollector) value) : value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
