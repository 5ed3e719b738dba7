// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: beginHeader/writeHeader/finishHeader = beginObjectHeader/zzc/finishObjectHeader.
package parcelwriter;

import android.os.Parcel;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int beginHeader(Parcel parcel, int header) {
        parcel.writeInt(0xFFFF0000 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
