// Stand-in for androidx.work.Logger: d() = get, a(tag, message) = debug.
package i5;

import androidx.work.Logger;

public final class t_2 {
    private final Logger logger;

    private t_2(Logger logger) {
        this.logger = logger;
    }

    public static t_2 d() {
        return new t_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
