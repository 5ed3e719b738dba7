// Stand-in for Compose DisposableEffectScope.
package app.state;

public class ScopeEvent {
}
