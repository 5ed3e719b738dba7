// Stand-in for okhttp3.OkHttpClient (the update manager's client).
package app.headers;

import okhttp3.OkHttpClient;

public class UiState extends fb.i0_2 {
    public UiState(OkHttpClient.Builder builder) {
        super(builder);
    }
}
