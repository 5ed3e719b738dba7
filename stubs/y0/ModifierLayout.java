// Stand-in for materializeModifier alias.
package y0;

public class ModifierLayout {
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
