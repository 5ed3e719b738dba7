// Stand-in for NodeChain (field d).
package w1;

public class x0_2 {
    public x0_2() { }
    public Object d;
}
