// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 11.
package app.parcel;

public final class FourPartHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<FourPartHolder> CREATOR = new ParcelCreator(11);
    public final ItemListHolder items;
    public final ByteArrayPairHolder bytes;
    public final BooleanFlagHolder flag;
    public final BooleanBytesHolder optional;
    public final String name;

    public FourPartHolder(ItemListHolder items, ByteArrayPairHolder bytes, BooleanFlagHolder flag, BooleanBytesHolder optional, String name) {
        this.items = items;
        this.bytes = bytes;
        this.flag = flag;
        this.optional = optional;
        this.name = name;
    }
}
