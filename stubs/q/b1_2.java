// Stand-in for gesture type.
package q;

public interface b1_2 {
}
