// Stand-in for text-input type.
package m2;

public class a0_2 {
    public a0_2(Object p0, Object p1) { }
}
