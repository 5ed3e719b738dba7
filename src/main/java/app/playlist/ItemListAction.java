/*
 * Implements one ba.l_2 callback whose behavior depends on kind. Kind 0 fills a list scope from a
 * plain list of DownloadEntity rows. Kind 1 fills the scope from the tracksState of a UiState held
 * in a k2_2. Any other kind sets a flag on a ca.q_2 and passes four values to m4.g_2.a. The four
 * Object fields mean different things for each kind and are cast back inside invoke, so
 * constructor arguments must match the kind they are built for. Both list branches first convert
 * entities into track items, then pass the converted list and the original list together to
 * MediaListItemContent.
 */
package app.playlist;

import android.os.Bundle;

import app.home.IndexLambda;
import app.home.MultiLambda;
import app.home.ScreenContentLambda3;
import app.lookup.FormatUtils;
import app.ui.components.SwitchLambda;
import app.ui.components.ScreenContent;
import download.DownloadStatus;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.k2_2;
import m0.x0_2;

public final class ItemListAction implements ba.l_2 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object next;
    public final Object state;

    /**
     * Fixes kind at 1, so source must yield a UiState. The view model goes into state and the two
     * callbacks into callback and next, which is where case 1 casts them back.
     */
    public ItemListAction(x0_2 state, PlaylistViewModel context, ba.p_2 action, ba.l_2 content) {
        this.kind = 1;
        this.source = state;
        this.state = context;
        this.callback = action;
        this.next = content;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                List downloads = (List) this.source;
                ba.p_2 onPlay = (ba.p_2) this.callback;
                ba.l_2 onAction = (ba.l_2) this.next;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.state;
                w.g_2 scope = (w.g_2) o;
                // An empty list adds a single placeholder item instead of rows, so scope.o is
                // never reached with a count of zero on this path.
                if (downloads.isEmpty()) {
                    w.g_2.n(scope, null, DownloadScreenKt.lambda7, 3);
                } else {
                    // Only COMPLETED downloads become playable tracks, but rows in other states
                    // still get a row, so readyTracks can be shorter than downloads. For example,
                    // three downloads with one COMPLETED give itemCount 3 and one ready track.
                    ArrayList completed = new ArrayList<>();
                    Iterator iterator = downloads.iterator();
                    while (iterator.hasNext()) {
                        Object download = iterator.next();
                        if (((DownloadEntity) download).status == DownloadStatus.COMPLETED) {
                            completed.add(download);
                        }
                    }
                    ArrayList readyTracks = new ArrayList<>(o9.m_2.r0(completed, 10));
                    int size = completed.size();
                    int index = 0;
                    while (index < size) {
                        Object download = completed.get(index);
                        index++;
                        readyTracks.add(FormatUtils.toDownloadItem((DownloadEntity) download));
                    }
                    SwitchLambda keyLambda = new SwitchLambda(12);
                    // The count is the full downloads size, not the completed count, so every
                    // download gets a row whatever its status.
                    int itemCount = downloads.size();
                    MultiLambda key = new MultiLambda(keyLambda, downloads, 10);
                    IndexLambda contentType = new IndexLambda(7, downloads);
                    MediaListItemContent mediaListItemContent = new MediaListItemContent(downloads, onPlay, readyTracks, onAction, viewModel);
                    scope.o(itemCount, key, contentType, new u0.b_2(-632812321, mediaListItemContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k2_2 uiState = (k2_2) this.source;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.state;
                ba.p_2 onPlay = (ba.p_2) this.callback;
                ba.l_2 onAction = (ba.l_2) this.next;
                w.g_2 scope = (w.g_2) o;
                FavoritesState tracksState = ((LibraryUiState) uiState.getValue()).favorites;
                // Idle, loading and empty are matched by equality against single instances, while
                // error and content are matched by type. Each state other than content adds
                // exactly one item.
                if (kotlin.jvm.internal.Intrinsics.areEqual(tracksState, TrackListIdle.INSTANCE)) {
                    w.g_2.n(scope, null, DownloadScreenKt.lambda3, 3);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tracksState, TrackListLoading.INSTANCE)) {
                    w.g_2.n(scope, null, DownloadScreenKt.lambda2, 3);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tracksState, TrackListEmpty.INSTANCE)) {
                    ScreenContentLambda3 emptyContent = new ScreenContentLambda3(2, viewModel);
                    w.g_2.n(scope, null, new u0.b_2(1945310221, emptyContent, true), 3);
                } else if (tracksState instanceof TrackListError) {
                    ScreenContent errorContent = new ScreenContent(tracksState, viewModel, 4);
                    w.g_2.n(scope, null, new u0.b_2(-886019058, errorContent, true), 3);
                } else {
                    // A state outside the five handled ones calls g1.d_2.q() and returns null
                    // instead of the unit value.
                    if (!(tracksState instanceof ReadyState)) {
                        g1.d_2.q();
                        return null;
                    }
                    List readyTracks2 = ((ReadyState) tracksState).tracks;
                    ArrayList trackItems = new ArrayList<>(o9.m_2.r0(readyTracks2, 10));
                    Iterator iterator = readyTracks2.iterator();
                    while (iterator.hasNext()) {
                        // Both extra arguments are null. One item is built per entity in the same
                        // order, so index i in trackItems matches index i in readyTracks2.
                        trackItems.add(FormatUtils.toTrackItemFromEntity((TrackEntity) iterator.next(), null, null));
                    }
                    SwitchLambda keyLambda = new SwitchLambda(9);
                    int itemCount = readyTracks2.size();
                    MultiLambda key = new MultiLambda(keyLambda, readyTracks2, 11);
                    IndexLambda contentType = new IndexLambda(8, readyTracks2);
                    // The argument order differs from case 0: here viewModel comes before
                    // onAction.
                    MediaListItemContent mediaListItemContent = new MediaListItemContent(readyTracks2, onPlay, trackItems, viewModel, onAction);
                    scope.o(itemCount, key, contentType, new u0.b_2(-632812321, mediaListItemContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Marks the flag and forwards the entry to the navigator with an empty list
                ca.q_2 holder = (ca.q_2) this.source;
                m4.g_2 loader = (m4.g_2) this.callback;
                j4.s_2 item = (j4.s_2) this.next;
                Bundle extra = (Bundle) this.state;
                j4.h_2 result = (j4.h_2) o;
                // The flag is set before loader.a runs, so it is already true even if that call
                // throws.
                holder.g = true;
                loader.a(item, extra, result, kotlin.collections.EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must pass objects whose types match that
     * kind's casts in invoke, or the first call fails with a ClassCastException.
     */
    public ItemListAction(Object state, Object callback, Object next, Object extra, int kind) {
        this.kind = kind;
        this.source = state;
        this.callback = callback;
        this.next = next;
        this.state = extra;
    }
}
