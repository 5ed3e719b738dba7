/*
 * Wraps System.currentTimeMillis as a zero-argument ba.a_2; INSTANCE carries its owner, name and
 * signature, and a() returns the current milliseconds as a boxed Long.
 */
package app.playback2;

public final class CurrentTimeMillisProvider extends ca.i_2 implements ba.a_2 {
    public static final CurrentTimeMillisProvider INSTANCE = new CurrentTimeMillisProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
