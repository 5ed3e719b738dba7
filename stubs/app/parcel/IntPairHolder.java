// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 18.
package app.parcel;

public final class IntPairHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<IntPairHolder> CREATOR = new ParcelCreator(18);
    public final int left;
    public final int right;
    public final String name;

    public IntPairHolder(int left, int right, String name) {
        this.left = left;
        this.right = right;
        this.name = name;
    }
}
