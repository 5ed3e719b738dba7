// Stand-in for an R8 outline class (alias): hash helpers and set-composite-key-hash.
package m;

public class ComposeUpdater extends outline.ComposeUpdater {
    public static int addBoolean(int h, int m, boolean v) { return c_2.c(h, m, v); }
    public static int addInt(int v, int h, int m) { return c_2.b(v, h, m); }
    public static int hashWithBoolean(int h, int m, boolean v) { return c_2.c(h, m, v); }
    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) { c_2.q(hash, composer, hash2, setter); }
}
