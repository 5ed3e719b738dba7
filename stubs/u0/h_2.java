// Stand-in for rememberComposableLambda.
package u0;

public final class h_2 {
    /**
     * A new wrapper is built on every call, unlike Compose, which remembers it in the composition.
     */
    public static b_2 d(int key, Object block, Object composer) { return new b_2(key, block, true); }
}
