// Stand-in for gesture type.
package q;

public interface h_2 {
}
