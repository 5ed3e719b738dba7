// Stand-in for CrossAxisAlignment.
package arrangement;

public class CrossAlignment {
    public CrossAlignment() { }
    public <T> T align(Object p0, Object p1) { return null; }
}
