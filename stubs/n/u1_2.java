// Stand-in for TweenSpec / FiniteAnimationSpec (type).
package n;

public interface u1_2 {
}
