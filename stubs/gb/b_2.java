// Stand-in for okhttp3.internal.Util statics: b = checkDuration (seconds), d = closeQuietly, p = isSensitiveHeader.
package gb;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public class b_2 {
    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }
}
