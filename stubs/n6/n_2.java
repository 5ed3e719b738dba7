// Stand-in for Play services' merged SafeParcelable creators (id picks the type). No Play services runs here, so no such parcel ever arrives to be read.
package n6;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable.Creator {
    public final int id;

    public n_2(int id) {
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
