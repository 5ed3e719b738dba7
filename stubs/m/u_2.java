// Stand-in for AnimatedVisibilityScope.
package m;

public interface u_2 {
}
