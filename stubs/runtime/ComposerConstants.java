// Stand-in for Composer.Companion (alias).
package runtime;

public final class ComposerConstants {
    public static final ComposerEmptyMarker EMPTY = m0.k_2.a;
    public static final ComposerEmptyMarker Empty = m0.k_2.a;
}
