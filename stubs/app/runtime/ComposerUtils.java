// Stand-in for ComposerImpl internal helpers.
package app.runtime;

public final class ComposerUtils {
    public static void removeRange(Object list, int start, int end) { }
    public static void removeRange(int start, int end, Object list) { removeRange(list, start, end); }
    public static RuntimeException reportError(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }
}
