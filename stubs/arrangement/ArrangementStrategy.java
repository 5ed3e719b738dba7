// Stand-in for Arrangement.Horizontal alias.
package arrangement;

public class ArrangementStrategy {
    public ArrangementStrategy() { }
    public <T> T arrange(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
