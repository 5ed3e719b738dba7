// Stand-in for Modifier.Companion alias.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion INSTANCE;
}
