// Stand-in for contentcapture type.
package e0;

public class b_2 {
    public b_2(Object p0, Object p1) { }
}
