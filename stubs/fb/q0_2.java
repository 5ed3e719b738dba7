// Stand-in for okhttp3.ResponseBody: f() = contentLength, k() = source.
package fb;

import java.io.Closeable;
import okhttp3.ResponseBody;

public class q0_2 implements Closeable {
    public final ResponseBody body;

    public q0_2(ResponseBody body) {
        this.body = body;
    }

    public long f() {
        return body.contentLength();
    }

    public ub.j_2 k() {
        return new ub.j_2(body.source());
    }

    @Override
    public void close() {
        body.close();
    }
}
