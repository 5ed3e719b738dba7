// Stand-in for the text field's default composable-lambda singleton (ComposableSingletons); it emits nothing.
package app.control;

public final class DefaultTextBlock implements ba.p_2 {
    public static final DefaultTextBlock INSTANCE = new DefaultTextBlock();

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
