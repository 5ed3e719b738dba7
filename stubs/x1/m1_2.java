// Stand-in for coroutine-context key holder (InfiniteAnimationPolicy.Key?).
package x1;

public class m1_2 {
    public static Object g;
}
