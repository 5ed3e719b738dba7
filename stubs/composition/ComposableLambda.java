// Stand-in for ComposableLambdaImpl alias.
package composition;

public class ComposableLambda {
    public ComposableLambda(Object p0, Object p1, Object p2) { }
}
