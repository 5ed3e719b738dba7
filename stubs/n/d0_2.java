// Stand-in for InfiniteTransition.TransitionAnimationState (State<Float>).
package n;

public interface d0_2 {
}
