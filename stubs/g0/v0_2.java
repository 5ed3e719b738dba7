// Stand-in for type.
package g0;

public class v0_2 {
    public v0_2(Object p0, Object p1) { }
}
