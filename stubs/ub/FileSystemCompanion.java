// Stand-in for okio.FileSystem.Companion: SYSTEM.
package ub;

public final class FileSystemCompanion {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystemCompanion() {
    }
}
