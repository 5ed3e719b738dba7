// Stand-in for gesture type.
package q;

public interface v0_2 {
}
