/*
 * An immutable snapshot of the album screen, replaced as a whole whenever any part changes.
 * copy$default builds the next snapshot by taking each field either from the old state or from its
 * argument, as a bit mask directs; AlbumStateUpdater relies on this to replace one field at a
 * time. equals and hashCode cover all nine fields, so two snapshots with equal contents compare
 * equal.
 */
package app.album;

import app.worker.ErrorNotifier;

import ir.telraren.app.data.db.AlbumEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * UI state for the album screen.
 */
public final class AlbumUiState {
    /**
     * The initial state in AlbumViewModel has a null album, slug and error.
     */
    public final AlbumEntity album;
    public final String artistSlug;
    public final List tracks;
    public final List otherAlbums;
    public final List recommendedAlbums;
    /**
     * Keyed by track id. AlbumTracksContent2 looks rows up here, and a missing key means the track
     * has no download.
     */
    public final Map downloadsByTrack;
    public final boolean loading;
    public final boolean offline;
    public final String error;

    public AlbumUiState(AlbumEntity album, String artistSlug, List tracks, List otherAlbums, List recommendedAlbums, Map downloadsByTrack, boolean loading, boolean offline, String error) {
        this.album = album;
        this.artistSlug = artistSlug;
        this.tracks = tracks;
        this.otherAlbums = otherAlbums;
        this.recommendedAlbums = recommendedAlbums;
        this.downloadsByTrack = downloadsByTrack;
        this.loading = loading;
        this.offline = offline;
        this.error = error;
    }

    // Each set bit of i keeps the current state's value for the matching field
    public static AlbumUiState copy$default(AlbumUiState albumUiState, AlbumEntity albumEntity, String str, List list, List list2, List list3, LinkedHashMap map2, boolean z, boolean z2, String str2, int i) {
        // Bit values by field: album 1, artistSlug 2, tracks 4, otherAlbums 8, recommendedAlbums
        // 16, downloadsByTrack 32, loading 64, offline 128, error 256. For example, mask 507 sets
        // every bit except 4, so only tracks comes from the arguments and all other fields are
        // kept.
        AlbumEntity albumEntity2 = (i & 1) != 0 ? albumUiState.album : albumEntity;
        String str3 = (i & 2) != 0 ? albumUiState.artistSlug : str;
        List tracks = (i & 4) != 0 ? albumUiState.tracks : list;
        List otherAlbums = (i & 8) != 0 ? albumUiState.otherAlbums : list2;
        List recommendedAlbums = (i & 16) != 0 ? albumUiState.recommendedAlbums : list3;
        Map downloadsByTrack = (i & 32) != 0 ? albumUiState.downloadsByTrack : map2;
        boolean loading = (i & 64) != 0 ? albumUiState.loading : z;
        boolean offline = (i & 128) != 0 ? albumUiState.offline : z2;
        String str4 = (i & 256) != 0 ? albumUiState.error : str2;
        return new AlbumUiState(albumEntity2, str3, tracks, otherAlbums, recommendedAlbums, downloadsByTrack, loading, offline, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState albumUiState = (AlbumUiState) obj;
        // Fields are compared in declaration order and the first difference returns false; object
        // fields go through Intrinsics.areEqual, while the two flags use plain equality.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.album, albumUiState.album)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artistSlug, albumUiState.artistSlug)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracks, albumUiState.tracks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.otherAlbums, albumUiState.otherAlbums)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recommendedAlbums, albumUiState.recommendedAlbums)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadsByTrack, albumUiState.downloadsByTrack)) {
            return false;
        }
        if (this.loading != albumUiState.loading) {
            return false;
        }
        if (this.offline != albumUiState.offline) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, albumUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AlbumEntity albumEntity = this.album;
        // A null album, slug or error adds 0, and each field is folded in with a factor of 31,
        // covering the same fields that equals compares.
        int iHashCode = (albumEntity == null ? 0 : albumEntity.hashCode()) * 31;
        String str = this.artistSlug;
        int iCombineHash = ErrorNotifier.combineHash(ErrorNotifier.combineHash(ErrorNotifier.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.tracks), 31, this.otherAlbums), 31, this.recommendedAlbums);
        // hashCode is called on downloadsByTrack directly, so the map must not be null here.
        int iDownloadsHash = this.downloadsByTrack.hashCode();
        int iCombineBoolean = m.c_2.c(m.c_2.c((iDownloadsHash + iCombineHash) * 31, 31, this.loading), 31, this.offline);
        String str2 = this.error;
        return iCombineBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AlbumEntity albumEntity = this.album;
        String str = this.artistSlug;
        List list = this.tracks;
        List list2 = this.otherAlbums;
        List list3 = this.recommendedAlbums;
        Map map2 = this.downloadsByTrack;
        boolean z = this.loading;
        boolean z2 = this.offline;
        String str2 = this.error;
        // Gives the form AlbumUiState(album=..., ..., error=...) with fields in declaration order;
        // the closing parenthesis is added together with the error value.
        StringBuilder sb = new StringBuilder("AlbumUiState(album=");
        sb.append(albumEntity);
        sb.append(", artistSlug=");
        sb.append(str);
        sb.append(", tracks=");
        sb.append(list);
        sb.append(", otherAlbums=");
        sb.append(list2);
        sb.append(", recommendedAlbums=");
        sb.append(list3);
        sb.append(", downloadsByTrack=");
        sb.append(map2);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", offline=");
        sb.append(z2);
        sb.append(", error=");
        return ErrorNotifier.appendField(sb, str2, ")");
    }
}
