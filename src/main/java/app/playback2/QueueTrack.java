/*
 * An immutable record for one queued track, with two required strings, five optional strings and a
 * duration. There are two ways to build it: a direct constructor for app code, and a mask-driven
 * one used by QueueTrackSerializer that checks required elements and fills defaults for absent
 * ones. equals, hashCode and toString cover all eight fields, so tracks that differ in any field
 * are distinct.
 */
package app.playback2;

import app.worker.ErrorNotifier;
import app.flow2.ComposeUpdater;

@xa.d_2
public final class QueueTrack {
    /**
     * Gives access to the serializer through QueueTrackSerializer.INSTANCE.
     */
    public static final QueueTrackCompanion Companion = new QueueTrackCompanion();

    public static kotlinx.serialization.KSerializer<QueueTrack> serializer() {
        return Companion.serializer();
    }
    public final String albumId;
    public final String albumTitle;
    public final String artistId;
    public final String artistName;
    public final String coverImageUrl;
    public final int durationSeconds;
    public final String id;
    public final String title;

    /**
     * Bit k of i marks element k as present, in the descriptor's order. An absent optional string
     * becomes null and an absent duration becomes 0, whatever value was passed in.
     */
    public QueueTrack(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2) {
        // id and title carry mask values 1 and 2. For i = 129 the masked value is 1, so b1_2.i is
        // called, and throw null raises NullPointerException in case that call returns.
        if (3 != (i & 3)) {
            bb.b1_2.i(i, 3, QueueTrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
        if ((i & 4) == 0) {
            this.artistId = null;
        } else {
            this.artistId = str3;
        }
        if ((i & 8) == 0) {
            this.artistName = null;
        } else {
            this.artistName = str4;
        }
        if ((i & 16) == 0) {
            this.albumId = null;
        } else {
            this.albumId = str5;
        }
        if ((i & 32) == 0) {
            this.albumTitle = null;
        } else {
            this.albumTitle = str6;
        }
        if ((i & 64) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = str7;
        }
        if ((i & 128) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = i2;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueTrack)) {
            return false;
        }
        QueueTrack queueTrack = (QueueTrack) obj;
        // The strings are compared pairwise through Intrinsics.areEqual and durationSeconds is compared
        // directly. Any mismatch returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, queueTrack.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, queueTrack.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.artistId, queueTrack.artistId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.artistName, queueTrack.artistName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.albumId, queueTrack.albumId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.albumTitle, queueTrack.albumTitle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.coverImageUrl, queueTrack.coverImageUrl) || this.durationSeconds != queueTrack.durationSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.artistId;
        int i = 0;
        int g = ErrorNotifier.g(this.id.hashCode() * 31, 31, this.title);
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 between
        // fields, so field order affects the hash.
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artistName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.albumId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.albumTitle;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.coverImageUrl;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return Integer.hashCode(this.durationSeconds) + ((hashCode4 + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.artistId;
        String str4 = this.artistName;
        String str5 = this.albumId;
        String str6 = this.albumTitle;
        String str7 = this.coverImageUrl;
        int i = this.durationSeconds;
        StringBuilder u = ErrorNotifier.u("QueueTrack(id=", str, ", title=", str2, ", artistId=");
        ComposeUpdater.u(u, str3, ", artistName=", str4, ", albumId=");
        ComposeUpdater.u(u, str5, ", albumTitle=", str6, ", coverImageUrl=");
        u.append(str7);
        u.append(", durationSeconds=");
        u.append(i);
        u.append(")");
        return u.toString();
    }

    /**
     * Direct constructor: id and title must be non-null, since getClass throws
     * NullPointerException otherwise. The rest are stored as given, with no default substitution.
     */
    public QueueTrack(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.title = str2;
        this.artistId = str3;
        this.artistName = str4;
        this.albumId = str5;
        this.albumTitle = str6;
        this.coverImageUrl = str7;
        this.durationSeconds = i;
    }
}
