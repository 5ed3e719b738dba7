// Stand-in for okhttp3.ConnectionPool (alias of q6.h_2).
package app.timeouts;

import java.util.concurrent.TimeUnit;

public class Timeout extends q6.h_2 {
    public Timeout(long keepAlive, TimeUnit unit) {
        super(keepAlive, unit);
    }
}
