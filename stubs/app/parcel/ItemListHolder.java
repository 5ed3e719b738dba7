// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 9.
package app.parcel;

public final class ItemListHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<ItemListHolder> CREATOR = new ParcelCreator(9);
    public final java.util.ArrayList<ShortTripleHolder> items;

    public ItemListHolder(java.util.ArrayList<ShortTripleHolder> items) {
        this.items = items;
    }
}
