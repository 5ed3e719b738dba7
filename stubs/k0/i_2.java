// Stand-in for the PullToRefreshState initializer.
package k0;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0 h = r::new;
}
