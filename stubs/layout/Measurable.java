// Stand-in for Measurable alias.
package layout;

public class Measurable {
    public Measurable() { }
    public <T> T intrinsicWidth(Object p0) { return null; }
    public <T> T measure(Object p0) { return null; }
}
