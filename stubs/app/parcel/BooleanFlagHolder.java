// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 13.
package app.parcel;

public final class BooleanFlagHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<BooleanFlagHolder> CREATOR = new ParcelCreator(13);
    public final boolean flag;

    public BooleanFlagHolder(boolean flag) {
        this.flag = flag;
    }
}
