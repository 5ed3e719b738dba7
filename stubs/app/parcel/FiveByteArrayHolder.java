// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 16.
package app.parcel;

public final class FiveByteArrayHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<FiveByteArrayHolder> CREATOR = new ParcelCreator(16);
    public final byte[] one;
    public final byte[] two;
    public final byte[] three;
    public final byte[] four;
    public final byte[] five;

    public FiveByteArrayHolder(byte[] one, byte[] two, byte[] three, byte[] four, byte[] five) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }
}
