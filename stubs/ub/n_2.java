// Stand-in for okio.FileSystem.Companion: a = SYSTEM.
package ub;

public final class n_2 {
    public static final u_2 a = FileSystemCompanion.SYSTEM;

    private n_2() {
    }
}
