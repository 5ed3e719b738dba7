// Stand-in for the type of Composer.Empty (alias).
package app.runtime;

public interface ComposerEmptyMarker {
}
