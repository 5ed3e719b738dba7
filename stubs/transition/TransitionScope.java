// Stand-in for AnimatedContentTransitionScope alias.
package transition;

public class TransitionScope {
    public TransitionScope() { }
    public <T> T getState() { return null; }
}
