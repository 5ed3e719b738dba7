// Stand-in for CompositionLocalMap (alias).
package composition;

public interface LocalMap {
}
