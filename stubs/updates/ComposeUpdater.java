// Stand-in for Compose's set-composite-key-hash on a node (alias).
package updates;

public class ComposeUpdater extends outline.ComposeUpdater {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
}
