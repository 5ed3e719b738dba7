// Stand-in for border alias.
package modifiers;

public class ModifierUtils {
    public static <T> T withBorder(Object p0, Object p1, Object p2) { return null; }
}
