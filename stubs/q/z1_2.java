// Stand-in for gesture type.
package q;

public interface z1_2 {
    default Object f(Object p0, Object p1) { return null; }
}
