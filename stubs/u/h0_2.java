// Stand-in for InsetsPaddingValues.
package u;

public class h0_2 {
    public h0_2(Object p0) { }
}
