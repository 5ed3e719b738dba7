// Stand-in for ComposableLambda alias.
package u0;

public class ComposableLambda {
    public ComposableLambda() { }
    public <T> T invoke(Object p0, Object p1, Object p2) { return null; }
}
