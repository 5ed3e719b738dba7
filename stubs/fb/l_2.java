// Stand-in for okhttp3.Callback.
package fb;

import java.io.IOException;

public interface l_2 {
    void onFailure(k_2 call, IOException e);

    void onResponse(k_2 call, o0_2 response) throws IOException;
}
