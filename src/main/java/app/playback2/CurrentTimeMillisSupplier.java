/*
 * Exposes System.currentTimeMillis through ba.a_2; the single INSTANCE records owner, name and
 * signature, and each a() call reads the clock anew as a boxed Long.
 */
package app.playback2;

public final class CurrentTimeMillisSupplier extends ca.i_2 implements ba.a_2 {
    public static final CurrentTimeMillisSupplier INSTANCE = new CurrentTimeMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
