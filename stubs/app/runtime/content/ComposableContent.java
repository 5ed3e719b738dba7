// Stand-in for ComposableLambda alias.
package app.runtime.content;

public class ComposableContent {
    public ComposableContent() { }
    public <T> T render(Object p0, Object p1, Object p2) { return null; }
}
