// Stand-in for Compose runtime helpers (alias).
package m0;

public final class ComposerUtils {
    public static int changedFlags(int flags) { return flags; }
    public static void set(Object setter, Object value, Object composer) { b_2.y(setter, value, composer); }
}
