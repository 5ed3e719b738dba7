// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 19.
package app.parcel;

public final class OptionalBooleanHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<OptionalBooleanHolder> CREATOR = new ParcelCreator(19);
    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public OptionalBooleanHolder(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
