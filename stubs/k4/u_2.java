// Stand-in for suspend lambda (ctor 5) used by tree class ActionNode.
package k4;

public class u_2 {
    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
