// Stand-in for an R8 outline class (alias): data-class hash/string helpers and set-composite-key-hash.
package util;

public class ComposeUpdater extends outline.ComposeUpdater {
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { m.c_2.u(sb, a, b, c, d); }
    public static int hashInt(int v, int h, int k) { return m.c_2.b(v, h, k); }
    public static int hashLong(int h, long v, int k) { return m.c_2.d(h, v, k); }
    public static int combineBoolean(int h, int k, boolean v) { return m.c_2.c(h, k, v); }
    public static int hashBoolean(int h, int k, boolean v) { return m.c_2.c(h, k, v); }
    public static String concat(Object a, Object b, Object c) { return m.c_2.l(a, b, c); }
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
}
