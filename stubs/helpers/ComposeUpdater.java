// Stand-in for an R8 outline class (alias): hash/string helpers and set-composite-key-hash.
package helpers;

public class ComposeUpdater extends outline.ComposeUpdater {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
    public static void applyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
    public static String concat(Object a, Object b, Object c) { return m.c_2.l(a, b, c); }
    public static int mixHash(int v, int h, int k) { return m.c_2.b(v, h, k); }
}
