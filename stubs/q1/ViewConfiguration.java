// Stand-in for ViewConfiguration: b() = long-press timeout, c() = touch slop.
package q1;

public class ViewConfiguration {
    public long b() { return 400L; }
    public float c() { return 8f; }
}
