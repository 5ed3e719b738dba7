// Stand-in for ui.platform CompositionLocals: LocalLayoutDirection, LocalDensity, LocalHapticFeedback.
package x1;

public final class g1_2 {
    public static final m0.l2_2 n = new m0.l2_2(() -> t2.m_2.Ltr);
    public static final m0.l2_2 h = new m0.l2_2(() -> t2.c_2.DEFAULT);
    public static final m0.l2_2 l = new m0.l2_2(() -> new haptics.Haptics());
}
