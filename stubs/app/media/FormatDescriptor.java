// Stand-in for a Play services SafeParcelable whose fields nothing here reads; it cannot be read without Play services.
package app.media;

import app.parcel.SafeParcel;

public final class FormatDescriptor extends SafeParcel {
    public static final android.os.Parcelable.Creator<FormatDescriptor> CREATOR = new creators.ParcelCreator(0);
}
