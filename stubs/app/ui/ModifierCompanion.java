// Stand-in for Modifier.Companion alias.
package app.ui;

public class ModifierCompanion {
    public static app.ui.ModifierCompanion INSTANCE;
}
