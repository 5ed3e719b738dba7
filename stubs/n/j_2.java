// Stand-in for AnimationSpec.
package n;

public interface j_2 {
}
