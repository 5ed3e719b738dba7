// Stand-in for a Play services SafeParcelable result holder, read by app.parcel.ParcelCreator kind 29.
package app.media;

import app.parcel.ParcelCreator;
import app.parcel.SafeParcel;

public final class PlaybackDescriptor extends SafeParcel {
    public static final android.os.Parcelable.Creator<PlaybackDescriptor> CREATOR = new ParcelCreator(29);
    public final String itemId;
    public final String title;
    public final String artist;
    public final String source;
    public final boolean useMpris;
    public final int mediaId;

    public PlaybackDescriptor(String itemId, String title, String artist, String source, boolean useMpris, int mediaId) {
        this.itemId = itemId;
        this.title = title;
        this.artist = artist;
        this.source = source;
        this.useMpris = useMpris;
        this.mediaId = mediaId;
    }
}
