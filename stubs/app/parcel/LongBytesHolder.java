// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 21.
package app.parcel;

public final class LongBytesHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<LongBytesHolder> CREATOR = new ParcelCreator(21);
    public final long id;
    public final byte[] one;
    public final byte[] two;
    public final byte[] three;

    public LongBytesHolder(long id, byte[] one, byte[] two, byte[] three) {
        this.id = id;
        this.one = one;
        this.two = two;
        this.three = three;
    }
}
