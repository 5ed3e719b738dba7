// Stand-in for an R8 outline class (alias): a hash helper and set-composite-key-hash.
package app.misc;

public final class Helpers {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
    public static int hashLong(int h, long v, int k) { return m.c_2.d(h, v, k); }
}
