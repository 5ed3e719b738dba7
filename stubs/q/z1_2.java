// Stand-in for gesture type.
package q;

public interface z1_2 {
}
