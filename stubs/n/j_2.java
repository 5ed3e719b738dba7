// Stand-in for AnimationSpec (type).
package n;

public interface j_2 {
}
