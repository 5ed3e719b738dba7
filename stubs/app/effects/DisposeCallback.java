// Stand-in for a lazy item's DisposableEffect lambda (Compose internals): headless, the item holds nothing to release.
package app.effects;

public class DisposeCallback implements app.functions.Function1 {
    public DisposeCallback(Object kind, Object item) { }

    public Object invoke(Object scope) { return null; }
}
