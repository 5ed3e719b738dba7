// Stand-in for rememberComposableLambda (alias).
package u0;

public final class ComposableLambdaKt {
    public static u0.b_2 composableLambda(int key, Object block, Object composer) { return u0.h_2.d(key, block, composer); }
}
