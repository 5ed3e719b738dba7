// Stand-in for okhttp3.OkHttpClient.
package fb;

import okhttp3.OkHttpClient;

public class i0_2 extends OkHttpClient {
    public i0_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
