// Stand-in for Snapshot.Companion / SnapshotKt helpers.
package w0;

public class r {
    public static <T> T c() { return null; }
    public static <T> T d(Object p0) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2) { return null; }
}
