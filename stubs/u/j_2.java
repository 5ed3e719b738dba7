// Stand-in for Arrangement: spacedBy and the Top, SpaceBetween and Start/Center constants.
package u;

public final class j_2 {
    public static final g_2 c = new g_2(0, false, null), e = new g_2(0, false, null), a = new g_2(0, false, null);

    public static layout.SpacedArrangement h(float space) { return new layout.SpacedArrangement(space, true, null); }

    public static g_2 a() { return a; }
}
