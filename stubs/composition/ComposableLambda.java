// Stand-in for ComposableLambdaImpl (alias).
package composition;

public class ComposableLambda extends u0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
