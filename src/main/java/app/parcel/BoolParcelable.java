/*
 * Wraps a single boolean so it can travel through an Android Parcel, written as one int field
 * inside a header block opened and closed by ArrayUtils. Equality and hashing depend only on that
 * boolean, so two instances holding the same value are interchangeable as map keys.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import creators.ParcelCreator;
import parcelwriter.ArrayUtils;
import safeparcel.ParcelableBase;

public final class BoolParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BoolParcelable> CREATOR = new ParcelCreator(18);
    public final boolean value;

    public BoolParcelable(boolean value) {
        this.value = Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoolParcelable)) {
            return false;
        }
        return this.value == ((BoolParcelable) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ArrayUtils.beginHeader(parcel, 20293);
        ArrayUtils.writeHeader(parcel, 1, 4);
        // The header written just before tags this int; true goes out as 1 and false as 0.
        parcel.writeInt(this.value ? 1 : 0);
        // finishHeader takes the position returned by beginHeader, so the two calls must stay
        // paired around every field write.
        ArrayUtils.finishHeader(parcel, headerPosition);
    }
}
