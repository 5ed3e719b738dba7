// Stand-in for CompositionLocalMap (alias).
package locals;

public interface CompositionLocalMap {
}
