// Stand-in for Updater/runtime helpers alias.
package runtime;

public class ComposerUtils {
    public static <T> T set(Object p0, Object p1, Object p2) { return null; }
    public static <T> T applyUpdate(Object p0, Object p1, Object p2) { return null; }
    public static <T> T updateChangedFlags(Object p0) { return null; }
    public static <T> T setNodeProperty(Object p0, Object p1, Object p2) { return null; }
    public static <T> T applySetter(Object p0, Object p1, Object p2) { return null; }
    public static <T> T provideLocal(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T mutableStateOf(Object p0) { return null; }
}
