// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 5.
package app.parcel;

public final class StringPairHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<StringPairHolder> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;

    public StringPairHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
