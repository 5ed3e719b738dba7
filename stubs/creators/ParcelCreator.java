// Stand-in for Play services' merged SafeParcelable creators (alias of n6.n_2's role; id picks the type).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("Play services parcel " + id + " without Play services");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
