// Stand-in for okhttp3.OkHttpClient.Builder (fields set by the caller, then copied to the real builder).
package app.headers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public t_2 dispatcher;
    public Dns dns;
    public q6.h_2 callTimeout;
    public int pingInterval;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public HttpCache cache;
    public Authenticator authenticator;
    public final List<Interceptor> interceptors = new ArrayList<>();

    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        if (dispatcher != null) b.dispatcher(dispatcher.dispatcher);
        if (dns != null) b.dns(dns);
        if (callTimeout != null) b.connectionPool(callTimeout.pool);
        if (cache != null) b.cache(cache.cache);
        if (authenticator != null) b.authenticator(authenticator);
        b.interceptors().addAll(interceptors);
        return b;
    }
}
