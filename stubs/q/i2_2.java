// Stand-in for gesture type.
package q;

public interface i2_2 {
}
