// Stand-in for the Play services holders' parcel writing: the holders here are only read from parcels, never written.
package app.parcel;

import android.os.Parcel;

public abstract class SafeParcel extends safeparcel.ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is read-only here");
    }
}
