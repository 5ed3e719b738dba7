// Stand-in for Composer.Companion (alias).
package app.runtime;

public final class ComposerConstants {
    public static final ComposerEmptyMarker EMPTY = m0.k_2.a;
}
