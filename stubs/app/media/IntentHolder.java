// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 28.
package app.media;

import app.parcel.ParcelCreator;
import app.parcel.SafeParcel;

public final class IntentHolder extends SafeParcel {
    public static final android.os.Parcelable.Creator<IntentHolder> CREATOR = new ParcelCreator(28);
    public final android.app.PendingIntent intent;

    public IntentHolder(android.app.PendingIntent intent) {
        this.intent = intent;
    }
}
