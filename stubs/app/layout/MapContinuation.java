// Stand-in for placement block type.
package app.layout;

public class MapContinuation {
    public MapContinuation() { }
    public <T> T place(Object p0, Object p1, Object p2, Object p3) { return null; }
}
