// Stand-in for ripple/indication internal.
package h0;

public class a_2 {
    public a_2() { }
    public m0.g1_2 p;
}
