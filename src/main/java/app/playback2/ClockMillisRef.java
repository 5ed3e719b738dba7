/*
 * A second function reference to System.currentTimeMillis. a() boxes a fresh reading each time, so
 * holders of CURRENT_TIME_REF always see the current wall-clock value.
 */
package app.playback2;

import ca.FunctionReferenceImpl;

public final class ClockMillisRef extends FunctionReferenceImpl implements ba.a_2 {
    public static final ClockMillisRef CURRENT_TIME_REF = new ClockMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
