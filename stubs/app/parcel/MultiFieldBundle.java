// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 1.
package app.parcel;

public final class MultiFieldBundle extends SafeParcel {
    public static final android.os.Parcelable.Creator<MultiFieldBundle> CREATOR = new ParcelCreator(1);
    public final String first;
    public final String second;
    public final String third;
    public final byte[] bytes;

    public MultiFieldBundle(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bytes = bytes;
    }
}
