// Stand-in for okhttp3.Response: j = code, m = body, j() = isSuccessful.
package fb;

import java.io.Closeable;
import okhttp3.Response;

public class o0_2 implements Closeable {
    public final Response response;
    public final int j;
    public final q0_2 m;

    public o0_2(Response response) {
        this.response = response;
        this.j = response.code();
        this.m = response.body() == null ? null : new q0_2(response.body());
    }

    public boolean j() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
