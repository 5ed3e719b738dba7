// Stand-in for AnimatedVisibilityScope / AnimatedContentScope.
package m;

public final class j_2 implements u_2, transition.TransitionScope {
    public static final j_2 INSTANCE = new j_2();

    public Object getState() { return null; }
}
