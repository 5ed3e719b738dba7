// Stand-in for com.google.android.gms.common.ConnectionResult.
package r6;

public final class a_2 {
    public final int statusCode;

    public a_2(int statusCode) {
        this.statusCode = statusCode;
    }
}
