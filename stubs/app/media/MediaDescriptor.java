// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 27.
package app.media;

import app.parcel.ParcelCreator;
import app.parcel.SafeParcel;

public final class MediaDescriptor extends SafeParcel {
    public static final android.os.Parcelable.Creator<MediaDescriptor> CREATOR = new ParcelCreator(27);
    public final FormatDescriptor first;
    public final FormatOptions second;
    public final String third;
    public final boolean enableIfNull;
    public final int waitForConnectionTimeoutMs;
    public final SourceInfo source;
    public final TrackInfo track;
    public final boolean forceCloseOnMediaOpen;

    public MediaDescriptor(FormatDescriptor first, FormatOptions second, String third, boolean enableIfNull, int waitForConnectionTimeoutMs, SourceInfo source, TrackInfo track, boolean forceCloseOnMediaOpen) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enableIfNull = enableIfNull;
        this.waitForConnectionTimeoutMs = waitForConnectionTimeoutMs;
        this.source = source;
        this.track = track;
        this.forceCloseOnMediaOpen = forceCloseOnMediaOpen;
    }
}
