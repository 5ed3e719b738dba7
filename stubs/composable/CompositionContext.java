// Stand-in for CompositionLocalMap (alias).
package composable;

public interface CompositionContext {
}
