// Stand-in for okhttp3.OkHttpClient.Builder (minified field names).
package app.headers;

import okhttp3.OkHttpClient;

public class h0_2 extends HttpClientBuilder {
    public t_2 a;
    public q6.h_2 b;
    public u_2 l;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
    public int v;

    @Override
    OkHttpClient.Builder toBuilder() {
        // Overwrites these inherited fields, so values set on them directly are lost.
        dispatcher = a;
        callTimeout = b;
        dns = l;
        connectTimeout = s;
        readTimeout = t;
        writeTimeout = u;
        pingInterval = v;
        return super.toBuilder();
    }
}
