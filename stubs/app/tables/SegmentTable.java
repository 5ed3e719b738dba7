// Stand-in for a Compose lazy-grid span layout.
package app.tables;

public class SegmentTable {
    public int count;
    public <T> T groupAt(int p0) { return null; }
    public int spanOf(int p0) { return 1; }
}
