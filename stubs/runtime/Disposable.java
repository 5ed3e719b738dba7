// Stand-in for Compose DisposableEffectResult (second alias).
package runtime;

public interface Disposable extends DisposableEffectResult {
}
