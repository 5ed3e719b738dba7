// Stand-in for a node interface implemented by tree class ActionNode: q0 = onPlaced.
package w1;

public interface t_2 {
    default void q0(u1.t_2 coordinates) { }
}
