// Stand-in for rememberComposableLambda (alias).
package composable;

public final class ComposableLambdaKt {
    public static u0.b_2 rememberLambda(int key, Object block, Object composer) { return u0.h_2.d(key, block, composer); }
}
