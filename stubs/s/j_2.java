// Stand-in for MutableInteractionSource.
package s;

public interface j_2 {
}
