// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 10.
package app.parcel;

public final class ShortTripleHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<ShortTripleHolder> CREATOR = new ParcelCreator(10);
    public final int id;
    public final short red;
    public final short blue;

    public ShortTripleHolder(int id, short red, short blue) {
        this.id = id;
        this.red = red;
        this.blue = blue;
    }
}
