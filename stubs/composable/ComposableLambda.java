// Stand-in for ComposableLambdaImpl alias.
package composable;

public class ComposableLambda {
    public ComposableLambda(Object p0, Object p1, Object p2) { }
}
