// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 17.
package app.parcel;

public final class ByteArraysWithStrings extends SafeParcel {
    public static final android.os.Parcelable.Creator<ByteArraysWithStrings> CREATOR = new ParcelCreator(17);
    public final byte[] one;
    public final byte[] two;
    public final byte[] three;
    public final String[] strings;

    public ByteArraysWithStrings(byte[] one, byte[] two, byte[] three, String[] strings) {
        this.one = one;
        this.two = two;
        this.three = three;
        this.strings = strings;
    }
}
