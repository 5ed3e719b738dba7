// Stand-in for EnterExitTransitionKt: fade and slide transitions as values.
package m;

public final class f0_2 {
    public static final n.v1_2 a = null;

    public static k0_2 a(Object spec, int mask) { return new k0_2(spec); }
    public static l0_2 b(Object spec, int mask) { return new l0_2(spec); }
    public static k0_2 c(Object offset, Object spec) { return new k0_2(spec); }
    public static l0_2 d(Object offset, Object spec) { return new l0_2(spec); }
}
