// Stand-in for materializeModifier alias.
package app.ui;

public class ModifierMaterializer {
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
