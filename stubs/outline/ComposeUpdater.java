// Stand-in for Compose's set-composite-key-hash on a node (alias).
package outline;

public final class ComposeUpdater {
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) { m.c_2.q(hash, composer, hash2, setter); }
}
