// Stand-in for com.google.android.gms.common.ConnectionResult.
package r6;

public final class a_2 extends v6.a_2 {
    public final int statusCode;

    public a_2(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Parcels only statusCode; ConnectionResult parcels more fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int header = ea.a_2.o0(parcel, 20293);
        ea.a_2.q0(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ea.a_2.p0(parcel, header);
    }
}
