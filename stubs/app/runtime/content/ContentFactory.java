// Stand-in for rememberComposableLambda (alias).
package app.runtime.content;

public final class ContentFactory {
    public static u0.b_2 rememberContent(int key, Object block, Object composer) { return u0.h_2.d(key, block, composer); }
}
