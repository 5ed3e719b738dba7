// Stand-in for okhttp3.internal.Util.checkDuration (seconds to checked milliseconds).
package app.durations;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static int toDuration(String name, long seconds) {
        return gb.b_2.b(name, seconds);
    }
}
