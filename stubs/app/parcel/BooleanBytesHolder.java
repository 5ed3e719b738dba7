// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 15.
package app.parcel;

public final class BooleanBytesHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<BooleanBytesHolder> CREATOR = new ParcelCreator(15);
    public final boolean flag;
    public final app.codec.ByteSource source;

    public BooleanBytesHolder(boolean flag, app.codec.ByteSource source) {
        this.flag = flag;
        this.source = source;
    }
}
