// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 23.
package app.parcel;

public final class EmptyHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<EmptyHolder> CREATOR = new ParcelCreator(23);

    public EmptyHolder() {
    }
}
