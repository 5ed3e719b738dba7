// Stand-in for rememberComposableLambda alias.
package u0;

public class ComposableLambdaKt {
    public static <T> T composableLambda(Object p0, Object p1, Object p2) { return null; }
}
