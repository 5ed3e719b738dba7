/*
 * A function reference to System.currentTimeMillis exposed through ba.a_2. Every a() call reads
 * the clock again and returns the reading boxed as a Long, never a stored value.
 */
package app.playback2;

import ca.FunctionReferenceImpl;

public final class ClockMillis extends FunctionReferenceImpl implements ba.a_2 {
    public static final ClockMillis CURRENT_TIME = new ClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
