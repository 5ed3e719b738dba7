/*
 * Parcelable holding an int code with an r6.a_2 request and a u6.n_2 response, written as fields
 * 1, 2 and 3 inside one o0/p0 block. Unlike its sibling results it has no Status mapping; CREATOR
 * n_2(10) reads it back.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import n6.n_2;

import v6.a_2;

public final class CredentialResponse extends a_2 {
    public static final Parcelable.Creator<CredentialResponse> CREATOR = new n_2(10);
    public final int code;
    public final r6.a_2 request;
    public final u6.n_2 response;

    public CredentialResponse(int code, r6.a_2 request, u6.n_2 response) {
        this.code = code;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ea.a_2.o0(parcel, 20293);
        ea.a_2.q0(parcel, 1, 4);
        parcel.writeInt(this.code);
        // The request and response go to j0 with the caller's flags, in the same field order the
        // reader expects.
        ea.a_2.j0(parcel, 2, this.request, flags);
        ea.a_2.j0(parcel, 3, this.response, flags);
        ea.a_2.p0(parcel, header);
    }
}
