// Stand-in for okhttp3.OkHttpClient built from an OkHttpClient.Builder.
package app.headers;

public class HttpClient extends UiState {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
