// Stand-in for animation-core functions: specs are plain values and every animation jumps to its target.
package n;

public final class d_2 {
    public static u1_2 o(int duration) { return new u1_2(duration); }
    public static u1_2 o(int duration, int delay, Object easing) { return new u1_2(duration); }
    public static u1_2 l(Object spec, int mask) { return (u1_2) spec; }
    public static Object m(int label, Object composer) { return "infinite"; }
    public static d0_2 e(Object transition, float initial, float target, Object spec, Object composer, int changed) {
        return (d0_2) ((m0.o_2) composer).remember(() -> new d0_2(target));
    }
    public static d0_2 e(Object transition, float target, Object spec, Object composer, int changed, int mask) {
        return e(transition, 0f, target, spec, composer, changed);
    }
    /**
     * Calls block once with the target and zero velocity, then returns at once, where Compose's
     * animate calls it each frame until the animation ends.
     */
    public static Object c(float start, float target, float velocity, Object spec, Object block, kotlin.coroutines.Continuation cont) {
        ((kotlin.jvm.functions.Function2) block).invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
    public static Object c(float start, float target, float velocity, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
    public static Object i(Object state, float value) { k_2 s = (k_2) state; k_2 c = new k_2(s.a, value, null, 60); c.l = s.l; return c; }
    public static long k(long value) { return value; }
    public static float k(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
