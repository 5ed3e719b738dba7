// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 25.
package app.parcel;

public final class StringHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<StringHolder> CREATOR = new ParcelCreator(25);
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
