// Stand-in for coroutine-context key holder (InfiniteAnimationPolicy.Key?).
package x1;

public class m1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> g = new kotlin.coroutines.CoroutineContext.Key<>() { };
}
