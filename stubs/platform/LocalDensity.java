// Stand-in for ui.platform CompositionLocals (alias).
package platform;

public final class LocalDensity {
    public static final m0.l2_2 localLayoutDirection = x1.g1_2.n;
}
