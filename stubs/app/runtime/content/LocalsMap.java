// Stand-in for CompositionLocalMap (alias).
package app.runtime.content;

public interface LocalsMap {
}
