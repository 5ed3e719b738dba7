// Stand-in for Compose runtime helpers (alias).
package app.runtime;

public final class ComposeFns {
    public static void setProperty(Object setter, Object value, Object composer) { m0.b_2.y(setter, value, composer); }
    public static int changedFlags(int flags) { return flags; }
    public static void disposableEffect(Object key, Object effect, Object composer) { m0.b_2.c(key, effect, composer); }
}
