// Stand-in for ComposerImpl internals (static helpers).
package app.runtime;

public class ComposerUtils {
    public static <T> T removeRange(Object p0, Object p1, Object p2) { return null; }
    public static <T> T reportError(Object p0) { return null; }
}
