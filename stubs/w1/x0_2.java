// Stand-in for NodeChain (d = tail, e = head).
package w1;

public class x0_2 {
    public x0_2() { }
    public y0.o_2 d;
    public y0.o_2 e;
}
