// Stand-in for Updater/flags alias.
package m0;

public class ComposerUtils {
    public static <T> T changedFlags(Object p0) { return null; }
    public static <T> T set(Object p0, Object p1, Object p2) { return null; }
}
