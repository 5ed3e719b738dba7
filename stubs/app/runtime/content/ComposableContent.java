// Stand-in for ComposableLambda (alias).
package app.runtime.content;

public interface ComposableContent {
    Object render(Object p1, Object composer, Object changed);
}
