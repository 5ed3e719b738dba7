// Stand-in for Modifier.Companion alias: the empty modifier.
package ui;

public class ModifierCompanion extends y0.m_2 {
    public static final ui.ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(new Object[0]);
    }
}
