// Stand-in for Recomposer (internals touched by merged library lambdas).
package m0;

public class u1_2 {
    public u1_2() { }
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow<q1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public <T> T u() { return null; }
}
