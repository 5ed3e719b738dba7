// Stand-in for gesture type.
package q;

public interface e0_2 {
}
