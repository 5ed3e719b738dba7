// Stand-in for FocusEventModifierNode.
package d1;

public class e_2 extends y0.o_2 {
    public e_2() { }
    public <T> T i(Object p0) { return null; }
}
