// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 7.
package app.parcel;

public final class BooleanHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<BooleanHolder> CREATOR = new ParcelCreator(7);
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
