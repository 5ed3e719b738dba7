// Stand-in for LayoutCoordinates.
package u1;

public class t_2 {
    public t_2() { }
    public <T> T k() { return null; }
    public <T> T l(Object p0) { return null; }
}
