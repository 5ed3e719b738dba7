// Stand-in for okhttp3.OkHttpClient.
package app.headers;

public class i0_2 extends HttpClient {
    public i0_2(h0_2 builder) {
        super(builder);
    }
}
