// Stand-in for Compose's set-composite-key-hash on a node (alias).
package helpers;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
}
