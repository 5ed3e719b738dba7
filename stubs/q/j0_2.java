// Stand-in for gesture node.
package q;

public class j0_2 {
    public j0_2() { }
    /** The node's gesture event channel (trySend as h). */
    public interface Events { Object h(Object event); }
    public Events A;
    public Object w;
}
