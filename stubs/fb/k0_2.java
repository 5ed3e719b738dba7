// Stand-in for okhttp3.Request.
package fb;

import okhttp3.Request;

public class k0_2 {
    public final Request request;

    public k0_2(Request request) {
        this.request = request;
    }
}
