// Stand-in for LayoutCoordinates.
package u1;

public class t_2 {
    public t_2() { }
    public boolean attached;
    public boolean k() { return attached; }
    public <T> T l(Object p0) { return null; }
}
