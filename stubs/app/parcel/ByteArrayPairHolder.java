// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 14.
package app.parcel;

public final class ByteArrayPairHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<ByteArrayPairHolder> CREATOR = new ParcelCreator(14);
    public final app.codec.ByteSource left;
    public final app.codec.ByteSource right;

    public ByteArrayPairHolder(app.codec.ByteSource left, app.codec.ByteSource right) {
        this.left = left;
        this.right = right;
    }
}
