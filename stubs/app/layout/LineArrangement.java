// Stand-in for Arrangement.Horizontal alias.
package app.layout;

public class LineArrangement {
    public LineArrangement() { }
    public <T> T arrange(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T spacing() { return null; }
}
