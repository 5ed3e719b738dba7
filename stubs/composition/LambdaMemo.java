// Stand-in for rememberComposableLambda alias.
package composition;

public class LambdaMemo {
    public static <T> T remember(Object p0, Object p1, Object p2) { return null; }
}
