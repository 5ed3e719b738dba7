// Stand-in for transition internals.
package n;

public class x0_2 {
    public x0_2() { }
    public n.q1_2 e;
    public Object f;
}
