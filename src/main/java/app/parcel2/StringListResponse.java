/*
 * Parcelable pairing an optional string list with an optional message. a() picks Status.RESULT_SUCCESS whenever
 * a message is present and Status.RESULT_CANCELED otherwise, so an empty list with a message still gives
 * Status.RESULT_SUCCESS.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import n6.n_2;

import s6.l_2;

import v6.a_2;

public final class StringListResponse extends a_2 implements l_2 {
    public static final Parcelable.Creator<StringListResponse> CREATOR = new n_2(9);
    public final List items;
    public final String message;

    public StringListResponse(String message, ArrayList items) {
        this.items = items;
        this.message = message;
    }

    @Override
    public Status a() {
        return this.message != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ea.a_2.o0(parcel, 20293);
        // A null list writes nothing for field 1, so a reader sees the field as absent rather than
        // empty. A non-null list gets its own o0/p0 block around the strings.
        if(this.items != null) {
            int itemsHeader = ea.a_2.o0(parcel, 1);
            parcel.writeStringList(this.items);
            ea.a_2.p0(parcel, itemsHeader);
        }
        // The message always follows as field 2, whether or not field 1 was written.
        ea.a_2.k0(parcel, 2, this.message);
        ea.a_2.p0(parcel, header);
    }
}
