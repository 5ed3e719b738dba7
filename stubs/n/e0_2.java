// Stand-in for animation type.
package n;

public class e0_2 {
    public e0_2(Object p0, Object p1) { }
}
