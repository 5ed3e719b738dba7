// Stand-in for contentcapture type.
package e0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3) { }
}
