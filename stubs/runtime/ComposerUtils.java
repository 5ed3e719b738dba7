// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf) under readable names.
package runtime;

public final class ComposerUtils {
    public static void set(Object setter, Object value, Object composer) { m0.b_2.y(setter, value, composer); }
    public static void applyUpdate(Object setter, Object value, Object composer) { m0.b_2.y(setter, value, composer); }
    public static void setNodeProperty(Object setter, Object value, Object composer) { m0.b_2.y(setter, value, composer); }
    public static void applySetter(Object setter, Object value, Object composer) { m0.b_2.y(setter, value, composer); }
    /**
     * Returns flags as given, where Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void provideLocal(Object provided, Object content, Object composer, int changed) { m0.b_2.a(provided, content, composer, changed); }
    public static m0.x0_2 mutableStateOf(Object value) { return m0.b_2.u(value); }
}
