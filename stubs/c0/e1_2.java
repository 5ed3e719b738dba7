// Stand-in for KeyboardOptions.
package c0;

public class e1_2 {
    public e1_2(Object p0, Object p1) { }
}
