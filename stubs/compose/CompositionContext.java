// Stand-in for CompositionLocalMap (alias).
package compose;

public interface CompositionContext {
}
