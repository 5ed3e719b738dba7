/*
 * Parcelable carrier for a request code, a result code and an optional Intent. Its a() maps the
 * result code onto one of two Status values, and CREATOR n_2(8) reads the object back.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import n6.n_2;

import s6.l_2;

import v6.a_2;

public final class IntentResult extends a_2 implements l_2 {
    public static final Parcelable.Creator<IntentResult> CREATOR = new n_2(8);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public IntentResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public Status a() {
        // Only resultCode 0 yields Status.RESULT_SUCCESS; any other code, negative ones included, yields
        // Status.RESULT_CANCELED.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned by o0 goes to p0 at the end to close the block around fields 1 to 3, so
        // every field write must stay between those two calls.
        int header = ea.a_2.o0(parcel, 20293);
        ea.a_2.q0(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ea.a_2.q0(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ea.a_2.j0(parcel, 3, this.data, flags);
        ea.a_2.p0(parcel, header);
    }
}
