// Stand-in for DelegatingNode: v = first delegate.
package w1;

public class j_2 extends y0.o_2 {
    public j_2() { }
}
