// Stand-in for transition internals.
package n;

public class x0_2 {
    public x0_2() { }
    public Object e;
    public Object f;
}
