// Stand-in for internal lambda used by tree ActionNode (in APP package).
package app.control;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3) { }
}
