// Stand-in for lazy grid line provider.
package app.lazy;

public class Layout {
    public Layout() { }
    public <T> T create(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object extra;
}
