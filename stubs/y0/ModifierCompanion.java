// Stand-in for Modifier.Companion alias.
package y0;

public class ModifierCompanion {
    public static Object companion;
}
