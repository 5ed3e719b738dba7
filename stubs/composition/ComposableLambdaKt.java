// Stand-in for rememberComposableLambda alias.
package composition;

public class ComposableLambdaKt {
    public static <T> T lambda(Object p0, Object p1, Object p2) { return null; }
    public static <T> T rememberLambda(Object p0, Object p1, Object p2) { return null; }
}
