// Stand-in for Compose DisposableEffectResult (alias).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
