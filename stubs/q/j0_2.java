// Stand-in for gesture node.
package q;

public class j0_2 {
    public j0_2() { }
    public Object A;
    public Object w;
}
