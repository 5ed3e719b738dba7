// Stand-in for the text-selection colours' composition local (a); the value only reaches text fields' colours.
package g0;

public class z0_2 {
    public static final m0.l2_2 a = new m0.l2_2(() -> new y0_2() { });
}
