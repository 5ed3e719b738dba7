// Stand-in for updateChangedFlags alias.
package compose;

public class ComposerUtils {
    public static <T> T updateChangedFlags(Object p0) { return null; }
}
