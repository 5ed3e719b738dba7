// Stand-in for Measurable alias.
package layout;

public class Measurable {
    public Measurable() { }
    public int intrinsicWidth(int height) { return 0; }
    public <T> T measure(Object p0) { return null; }
}
