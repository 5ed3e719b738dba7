// Stand-in for okhttp3.logging.HttpLoggingInterceptor (level 0..3 = NONE, BASIC, HEADERS, BODY).
package app.logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public int level;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // A level outside 0..3 throws ArrayIndexOutOfBoundsException here.
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return interceptor.intercept(chain);
    }
}
