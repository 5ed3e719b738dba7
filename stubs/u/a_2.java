// Stand-in for AndroidWindowInsets: all sides zero.
package u;

public class a_2 implements s0_2 {
    public final int d = 0;

    public a_2 e() { return this; }
}
