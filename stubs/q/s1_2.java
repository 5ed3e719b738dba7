// Stand-in for gesture type.
package q;

public interface s1_2 {
}
