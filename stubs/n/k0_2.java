// Stand-in for animation type.
package n;

public class k0_2 {
    public k0_2(Object p0, Object p1) { }
}
