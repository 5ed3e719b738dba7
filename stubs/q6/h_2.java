// Stand-in for okhttp3.ConnectionPool with the given keep-alive.
package q6;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public class h_2 {
    public final ConnectionPool pool;

    public h_2(long keepAlive, TimeUnit unit) {
        pool = new ConnectionPool(5, keepAlive, unit);
    }
}
