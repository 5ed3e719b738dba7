// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (R8-merged; id picks the client). No Play services runs here, so no client is built.
package app.auth;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
