// Stand-in for Compose scroll animator.
package app.flow;

public class ScrollAnimator {
    public static void apply(ScrollAnimator animator, float delta) { }
}
