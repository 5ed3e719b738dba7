// Stand-in for gesture type.
package q;

public interface c_2 {
}
