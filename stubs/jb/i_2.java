// Stand-in for okhttp3.internal.connection.RealCall: f() = execute, s = canceled, enqueue hands results to an fb.l_2.
package jb;

import fb.i0_2;
import fb.k0_2;
import fb.k_2;
import fb.l_2;
import fb.o0_2;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class i_2 implements k_2 {
    public final Call call;
    public volatile boolean s;

    public i_2(OkHttpClient client, k0_2 request) {
        call = client.newCall(request.request);
    }

    @Override
    public o0_2 f() throws IOException {
        return new o0_2(call.execute());
    }

    @Override
    public void cancel() {
        s = true;
        call.cancel();
    }

    public void enqueue(l_2 callback) {
        i_2 self = this;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(Call c, Response r) throws IOException {
                callback.onResponse(self, new o0_2(r));
            }
        });
    }
}
