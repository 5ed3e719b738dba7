// Stand-in for Compose's set-composite-key-hash on a node (alias).
package composition;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
}
