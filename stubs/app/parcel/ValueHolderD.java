// Stand-in for a Play services SafeParcelable whose fields nothing here reads; it cannot be read without Play services.
package app.parcel;

public final class ValueHolderD extends SafeParcel {
    public static final android.os.Parcelable.Creator<ValueHolderD> CREATOR = new creators.ParcelCreator(0);
}
