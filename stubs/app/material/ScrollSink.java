// Stand-in for ScrollableState alias.
package app.material;

public class ScrollSink {
    public ScrollSink() { }
    public <T> T scrollBy(Object p0) { return null; }
}
