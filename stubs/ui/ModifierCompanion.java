// Stand-in for Modifier.Companion alias.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
