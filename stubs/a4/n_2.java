// Stand-in for the minifier's throw helper for "WorkContinuation has cycles (…)".
package a4;

public final class n_2 {
    public static void g(String prefix, Object value, String suffix) { throw new IllegalStateException(prefix + value + suffix); }
}
