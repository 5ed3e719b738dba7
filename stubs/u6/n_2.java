// Stand-in for Play services' ResolveAccountResponse.
package u6;

public final class n_2 extends v6.a_2 {
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        ea.a_2.p0(parcel, ea.a_2.o0(parcel, 20293));
    }
}
