// Stand-in for updateChangedFlags (alias).
package compose;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) { return flags; }
}
