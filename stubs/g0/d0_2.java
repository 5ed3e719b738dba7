// Stand-in for type.
package g0;

public class d0_2 {
    public d0_2(Object p0, Object p1, Object p2) { }
}
