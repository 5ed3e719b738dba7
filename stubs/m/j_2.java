// Stand-in for AnimatedVisibilityScope / AnimatedContentScope.
package m;

public interface j_2 {
}
