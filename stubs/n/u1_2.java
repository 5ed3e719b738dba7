// Stand-in for TweenSpec / FiniteAnimationSpec: kept only as a value, animations jump to their target.
package n;

public class u1_2 implements j_2, androidx.compose.animation.core.AnimationSpec {
    public final int duration;

    public u1_2(int duration) { this.duration = duration; }
}
