// Stand-in for ComposedModifierKt alias.
package ui;

public class ModifierFactory {
    public static <T> T composed(Object p0, Object p1) { return null; }
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
