// Stand-in for AnimatedContentTransitionScope (alias).
package transition;

public interface TransitionScope {
    Object getState();
}
