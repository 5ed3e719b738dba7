// Stand-in for animation type.
package n;

public class l0_2 {
    public l0_2(Object p0) { }
    public Object a;
}
