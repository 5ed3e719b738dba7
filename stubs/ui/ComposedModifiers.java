// Stand-in for materializeModifier alias.
package ui;

public class ComposedModifiers {
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
