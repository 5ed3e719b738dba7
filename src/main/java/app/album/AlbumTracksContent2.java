/*
 * Renders one track row of an album list: given the item index, it takes that track from the
 * tracks field, works out its play queue, download state and highlight flags, and passes them with
 * cached click callbacks to AppComponentsKt.ConfigurationPanel, followed by a divider. The row's track comes
 * from the tracks field, while the download lookup and the queue are read from the current uiState
 * value. Album fields e and g are applied to every queue item. Each callback object is kept across
 * passes and rebuilt only when an input it captures changes.
 */
package app.album;

import app.home.ActionHandler;

import app.playback2.QueueTrack;

import app.playlist.ActionCallback;
import app.playlist.TrackClickAction;

import app.lookup.FormatUtils;

import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;

import download.DownloadStatus;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.s0_2;
import m0.x0_2;

public final class AlbumTracksContent2 extends ca.l_2 implements ba.r {
    public final String currentId;
    public final AlbumEntity album;
    public final List tracks;
    public final x0_2 uiState;
    public final ba.p_2 onPlayTracks;
    public final ba.l_2 onTrackClick;
    public final ba.l_2 onDownloadClick;
    public final List selectedIds;
    public final AlbumViewModel viewModel;

    public AlbumTracksContent2(List tracks, AlbumEntity album, String str, List selectedIds, ba.p_2 onPlayTracks, ba.l_2 consumer2, ba.l_2 consumer22, AlbumViewModel albumViewModel, x0_2 uiState) {
        super(4);
        this.tracks = tracks;
        this.album = album;
        this.currentId = str;
        this.selectedIds = selectedIds;
        this.onPlayTracks = onPlayTracks;
        this.onTrackClick = consumer2;
        this.onDownloadClick = consumer22;
        this.viewModel = albumViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        w.c_2 Column = (w.c_2) obj;
        iIntValue = ((Number) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        iIntValue2 = ((Number) obj4).intValue();
        int i2 = iIntValue2;
        // Fills in the change bits for the column and the index when the caller left them unset,
        // asking the composer about each argument in turn.
        if ((iIntValue2 & 6) == 0) {
            i2 |= composer.g(Column) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i2 |= composer.e(iIntValue) ? 32 : 16;
        }
        int i3 = i2 & 1;
        // The row is built only when this check passes; otherwise composer.R is called instead and
        // nothing new is built.
        if (composer.O(i3, (i2 & 147) != 146)) {
            // The index must be valid for the tracks field, or get throws
            // IndexOutOfBoundsException.
            final TrackEntity trackEntity = (TrackEntity) this.tracks.get(iIntValue);
            composer.W(-339856744);
            AlbumEntity albumEntity = this.album;
            final String str = albumEntity.title;
            final String str2 = albumEntity.coverImageUrl;
            // Album fields e and g go into this item and into every queue item built below, so the
            // clicked track and its queue carry the same album values.
            final QueueTrack queueItemFromEntity = FormatUtils.toTrackItemFromEntity(trackEntity, str, str2);
            final boolean z = trackEntity.streamable;
            final String id = trackEntity.id;
            // Null when the track id has no entry in downloadsByTrack, which leaves both the
            // download status and the l count null for the row.
            DownloadEntity downloadEntity = (DownloadEntity) ((AlbumUiState) this.uiState.getValue()).downloadsByTrack.get(id);
            Iterable iterable = ((AlbumUiState) this.uiState.getValue()).tracks;
            // Playable tracks of the album, used as the queue when this track is played
            ArrayList arrayList = new ArrayList();
            for (Object obj5 : iterable) {
                TrackEntity it2 = (TrackEntity) obj5;
                if (it2.streamable) {
                    arrayList.add(obj5);
                }
            }
            // Each playable track is converted with the same album fields, and this list is what
            // PlayTracksAction receives as the queue. For example, with three tracks where only
            // the second has k false, the queue holds the first and third.
            ArrayList arrayList2 = new ArrayList(o9.m_2.r0(arrayList, 10));
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                arrayList2.add(FormatUtils.toTrackItemFromEntity((TrackEntity) it3.next(), str, str2));
            }
            final String str3 = trackEntity.title;
            final String str4 = trackEntity.artistName;
            final int i4 = trackEntity.durationSeconds;
            final Integer num = trackEntity.trackNumber;
            // Marks the row as the current one when its id matches currentId.
            final boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(id, this.currentId);
            final boolean zContains = this.selectedIds.contains(id);
            final boolean z2 = !z;
            final DownloadStatus downloadStatusK = downloadEntity != null ? downloadEntity.status : null;
            final Integer numValueOf = downloadEntity != null ? Integer.valueOf(downloadEntity.progressPercentage) : null;
            s0_2 composerEmptyMarker = m0.k_2.a;
            ba.a_2 action;
            // Only tracks with k set get a play callback. For the others action stays null, and
            // z2, the negation of k, is passed to the row instead.
            if (z) {
                composer.W(-338986017);
                // The play callback is rebuilt when onPlayTracks, the track item or the queue list
                // changed, or when nothing was cached yet.
                boolean zChanged0 = composer.g(this.onPlayTracks) | composer.g(queueItemFromEntity) | composer.i(arrayList2);
                Object objRememberedValue0 = composer.L();
                if (zChanged0 || objRememberedValue0 == composerEmptyMarker) {
                    objRememberedValue0 = new TrackClickAction(this.onPlayTracks, queueItemFromEntity, arrayList2, 3);
                    composer.h0(objRememberedValue0);
                }
                action = (ba.a_2) objRememberedValue0;
                composer.p(false);
            } else {
                composer.W(-338951081);
                composer.p(false);
                action = null;
            }
            // The callbacks below follow the same pattern: read the cached object, then rebuild
            // and store it only if a captured input changed or the cache was empty. The row
            // therefore gets the same instances while its inputs stay stable.
            boolean zChanged = composer.g(this.onTrackClick) | composer.g(trackEntity);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == composerEmptyMarker) {
                objRememberedValue = new ActionHandler(this.onTrackClick, trackEntity, 13);
                composer.h0(objRememberedValue);
            }
            ba.a_2 trackClickAction = (ba.a_2) objRememberedValue;
            boolean zChanged2 = composer.g(this.onDownloadClick) | composer.g(queueItemFromEntity);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new ActionCallback(this.onDownloadClick, queueItemFromEntity, 4);
                composer.h0(objRememberedValue2);
            }
            ba.a_2 downloadClickAction = (ba.a_2) objRememberedValue2;
            boolean zChanged3 = composer.i(this.viewModel) | composer.g(trackEntity);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == composerEmptyMarker) {
                // The two AlbumTrackAction objects differ only in their kind, 0 and 1; both
                // capture the view model and the track.
                objRememberedValue3 = new TrackPlayAction(this.viewModel, trackEntity, 0);
                composer.h0(objRememberedValue3);
            }
            ba.a_2 firstTrackAction = (ba.a_2) objRememberedValue3;
            boolean zChanged4 = composer.i(this.viewModel) | composer.g(trackEntity);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == composerEmptyMarker) {
                objRememberedValue4 = new TrackPlayAction(this.viewModel, trackEntity, 1);
                composer.h0(objRememberedValue4);
            }
            // Argument order matters: the callbacks go in as play, track click, download click,
            // then the kind 0 and kind 1 track actions.
            AppComponentsKt.ConfigurationPanel(str3, str4, i4, null, num, null, zAreEqual, zContains, z2, downloadStatusK, numValueOf, null, action, trackClickAction, downloadClickAction, firstTrackAction, (ba.a_2) objRememberedValue4,
                    null, null, composer, 0, 0, 395304);
            // A divider follows every row, including the last.
            QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
