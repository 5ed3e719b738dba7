// Stand-in for a Play services SafeParcelable whose fields nothing here reads; it cannot be read without Play services.
package app.parcel;

public final class TimedHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<TimedHolder> CREATOR = new creators.ParcelCreator(0);
}
