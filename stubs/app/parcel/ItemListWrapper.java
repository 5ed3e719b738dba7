// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 22.
package app.parcel;

public final class ItemListWrapper extends SafeParcel {
    public static final android.os.Parcelable.Creator<ItemListWrapper> CREATOR = new ParcelCreator(22);
    public final java.util.ArrayList<LongBytesHolder> items;

    public ItemListWrapper(java.util.ArrayList<LongBytesHolder> items) {
        this.items = items;
    }
}
