// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 3.
package app.parcel;

public final class SingleStringHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<SingleStringHolder> CREATOR = new ParcelCreator(3);
    public final String value;

    public SingleStringHolder(String value) {
        this.value = value;
    }
}
