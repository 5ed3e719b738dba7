// Stand-in for InsetsPaddingValues.
package u;

public class h0_2 extends k0_2 {
    public h0_2(Object insets) { super(0, 0, 0, 0); }
}
