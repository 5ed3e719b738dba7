// Stand-in for AnimatedVisibilityScope (alias).
package m;

public interface u_2 {
}
