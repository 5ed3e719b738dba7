// Stand-in for Recomposer (internals touched by merged library lambdas).
package m0;

public class u1_2 {
    public u1_2() { }
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object b;
    public Throwable d;
    public Object t;
    public <T> T u() { return null; }
}
