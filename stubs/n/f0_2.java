// Stand-in for animation type.
package n;

public interface f0_2 {
}
