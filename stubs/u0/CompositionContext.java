// Stand-in for CompositionLocalMap (alias).
package u0;

public interface CompositionContext {
}
