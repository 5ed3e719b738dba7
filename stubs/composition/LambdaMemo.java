// Stand-in for rememberComposableLambda (alias).
package composition;

public final class LambdaMemo {
    public static u0.b_2 remember(int key, Object block, Object composer) { return u0.h_2.d(key, block, composer); }
}
