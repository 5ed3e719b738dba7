/*
 * Draws one of two screen parts, chosen by the kind value that each constructor fixes. Kind 0
 * shows the track area: a status message for loading, offline, error or empty, and otherwise a
 * grid whose content is a GridContent. Kind 1 shows an album header with the title and the artist,
 * a divider, and action cards for queue, download, artist and share. The same untyped fields carry
 * different values for each kind, and d casts them back to match. Each click action is built only
 * when L returns the shared marker or an input has changed, and the object L returns is reused
 * otherwise.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.album.AlbumScreens;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.ActionLambda;
import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import i0.c5_2;
import i0.z4_2;
import ir.telraren.app.data.db.AlbumEntity;

import java.util.ArrayList;
import java.util.List;

import m0.d1_2;
import m0.k2_2;

public final class AlbumContent implements ba.q_2 {
    /**
     * The ten-argument constructor with tracks sets 1 and the padding constructor sets 0; d takes
     * the default branch for any value other than 0.
     */
    public final int kind;
    /**
     * Holds an ArrayList of tracks for kind 1 but a u.k0_2 padding for kind 0, so d casts it
     * differently in each branch.
     */
    public final Object list;
    public final n9.d_2 onClick;
    public final Object entity;
    public final Object onEdit;
    /**
     * Unlike the Object fields, loading, itemsState and offline keep the same meaning in both
     * kinds and are read by both branches of d.
     */
    public final m0.x0_2 loading;
    public final Object navigator;
    public final Object scope;
    public final Object context;
    public final m0.x0_2 itemsState;
    public final m0.x0_2 offline;

    /**
     * Builds the header variant: the coroutine scope goes into navigator and the share callback
     * into scope, which is where the default branch of d reads them.
     */
    public AlbumContent(ArrayList tracks, ba.l_2 onQueue, AlbumEntity album, ba.l_2 onArtist, m0.x0_2 loading, na.x_2 coroutineScope, ba.r share, Context context, m0.x0_2 itemsState, m0.x0_2 offline) {
        this.kind = 1;
        this.list = tracks;
        this.onClick = onQueue;
        this.entity = album;
        this.onEdit = onArtist;
        this.loading = loading;
        this.navigator = coroutineScope;
        this.scope = share;
        this.context = context;
        this.itemsState = itemsState;
        this.offline = offline;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Every path, including the skipped one, returns this same value.
        Object unit = kotlin.Unit.INSTANCE;
        m0.s0_2 composerEmptyMarker = m0.k_2.a;
        k2_2 offlineState = this.offline;
        Object contextValue = this.context;
        Object scopeValue = this.scope;
        Object navigatorValue = this.navigator;
        Object onEditValue = this.onEdit;
        Object entityValue = this.entity;
        n9.d_2 onClickValue = this.onClick;
        Object listValue = this.list;
        switch (kind) {
            case 0: {
                u.k0_2 padding = (u.k0_2) listValue;
                ba.p_2 onSelect = (ba.p_2) onClickValue;
                // For kind 0, scope and context each hold a d1_2 counter, and entity holds the
                // error text state.
                d1_2 retryCounter = (d1_2) scopeValue;
                k2_2 errorState = (m0.x0_2) entityValue;
                m0.x0_2 onEditState = (m0.x0_2) onEditValue;
                m0.x0_2 navigatorState = (m0.x0_2) navigatorValue;
                d1_2 contextCounter = (d1_2) contextValue;
                m0.o_2 composer = (m0.o_2) composerValue;
                int changed = (Integer) changedValue;
                // Skips the body when the composer reports nothing to redraw
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean isLoading = (Boolean) this.loading.getValue();
                    m0.x0_2 items = this.itemsState;
                    // The checks run in a fixed order: loading, offline, error, empty. Each one
                    // also needs an empty item list, so a non-empty list always reaches the grid.
                    // For example, loading true with three items shows the grid, not the loading
                    // message.
                    if (isLoading && ((List) items.getValue()).isEmpty()) {
                        composer.W(-1546659349);
                        AppComponentsKt.StatusMessage(LoadState.Loading,
                                "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0628\u06a9\u200c\u0647\u0627\u2026",
                                null, null, null, composer, 54, 28);
                        composer.p(false);
                    } else if ((Boolean) offlineState.getValue() && ((List) items.getValue()).isEmpty()) {
                        composer.W(-1546655879);
                        // The retry object is created once when L returns the marker and is passed
                        // to h0; on later passes the object L returns is used unchanged.
                        Object retry = composer.L();
                        if (retry == composerEmptyMarker) {
                            // The offline branch passes 2 and the error branch passes 3, so each
                            // branch gets its own action instance over the same retryCounter.
                            retry = new CounterIncrementAction(retryCounter, 2);
                            composer.h0(retry);
                        }
                        AppComponentsKt.StatusMessage(LoadState.Offline,
                                "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0628\u06a9\u200c\u0647\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                                null, (ba.a_2) retry, null, composer, 3126, 20);
                        composer.p(false);
                    } else if ((String) errorState.getValue() != null && ((List) items.getValue()).isEmpty()) {
                        composer.W(-1546647724);
                        String message = (String) errorState.getValue();
                        // The branch condition already saw a non-null value, so this fallback only
                        // applies if the second read of errorState returns null.
                        if (message == null) {
                            message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0628\u06a9\u200c\u0647\u0627";
                        }
                        Object retry = composer.L();
                        if (retry == composerEmptyMarker) {
                            retry = new CounterIncrementAction(retryCounter, 3);
                            composer.h0(retry);
                        }
                        AppComponentsKt.StatusMessage(LoadState.Error, message, null, (ba.a_2) retry, null, composer, 3078, 20);
                        composer.p(false);
                    } else if (((List) items.getValue()).isEmpty()) {
                        composer.W(-1546640511);
                        AppComponentsKt.StatusMessage(LoadState.Empty,
                                "\u0633\u0628\u06a9\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, null,
                                null, composer, 54, 28);
                        composer.p(false);
                    } else {
                        composer.W(-701036031);
                        x.b_2 columns = new x.b_2();
                        float horizontal = 16;
                        // The bottom gap is the incoming padding's a() plus 24, so an a() of 56
                        // gives 80. The top is 14 and both sides are 16.
                        float bottom = padding.a() + 24;
                        u.k0_2 contentPadding = new u.k0_2(horizontal, 14, horizontal, bottom);
                        float spacing = 12;
                        // The same 12 spacing is used for both directions, in two separate u.j_2.h
                        // results.
                        u.g_2 gridSpacing = u.j_2.h(spacing);
                        u.g_2 itemSpacing = u.j_2.h(spacing);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean selectChanged = composer.g(onSelect);
                        Object content = composer.L();
                        // GridContent captures items and the three states, but only onSelect is
                        // checked with g, so a change to those state holders alone does not
                        // rebuild the content.
                        if (selectChanged || content == composerEmptyMarker) {
                            content = new ListSectionLambda(items, onSelect, onEditState, navigatorState, contextCounter, 1);
                            composer.h0(content);
                        }
                        j5.r.G(columns, fillMaxSize, null, contentPadding, itemSpacing, gridSpacing, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 1769520, 916);
                        composer.p(false);
                    }
                } else {
                    // R runs only when O returns false, and nothing else is drawn on that pass.
                    composer.R();
                }
                return unit;
            }
            default: {
                ArrayList tracks = (ArrayList) listValue;
                kotlin.jvm.functions.Function1 onQueue = (kotlin.jvm.functions.Function1) onClickValue;
                AlbumEntity album = (AlbumEntity) entityValue;
                kotlin.jvm.functions.Function1 onArtist = (kotlin.jvm.functions.Function1) onEditValue;
                na.x_2 coroutineScope = (na.x_2) navigatorValue;
                ba.r shareCallback = (ba.r) scopeValue;
                Context androidContext = (Context) contextValue;
                m0.o_2 composer = (m0.o_2) composerValue;
                int changed = (Integer) changedValue;
                // Skips the body when the composer reports nothing to redraw
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.m_2 modifier = y0.m_2.g;
                    y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), o9.y_2.T(composer), true), 0.0F, 14, 1);
                    u.d_2 top = u.j_2.c;
                    // The outer column and the inner header below both follow the same order:
                    // build the policy, read P and m(), resolve the modifier, call a0, then call l
                    // with nodeFactory when O is set or k0 otherwise, and then apply the policy,
                    // locals, hash and modifier setters.
                    u.s_2 columnPolicy = u.r.a(top, y0.c_2.r, composer, 0);
                    int columnHash = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, columnLocals, composer);
                    w1.e_2 setHash = w1.f_2.f;
                    // The hash setter runs only when O is set or when the value from L differs
                    // from the hash read from P; the other setters run on every pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                        m.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnMaterialized, composer);
                    y0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 20, 8);
                    u.s_2 headerPolicy = u.r.a(top, y0.c_2.s, composer, 48);
                    int headerHash = composer.P;
                    u0.f_2 headerLocals = composer.m();
                    y0.p_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, headerPolicy, composer);
                    m0.b_2.y(setLocals, headerLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                        m.c_2.q(headerHash, composer, headerHash, setHash);
                    }
                    m0.b_2.y(setModifier, headerMaterialized, composer);
                    String title = album.title;
                    c5_2 typography = AppTypography.typography;
                    h2.k0_2 titleStyle = typography.h;
                    z4_2.b(title, null, AppColors.textPrimary, 0L, 0L, new s2.k_2(3), 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 54778);
                    String artistName = album.artistName;
                    // The artist line appears only when artistName is non-null and z0 returns
                    // false for it.
                    if (artistName != null && !ka.n_2.z0(artistName)) {
                        composer.W(-639527016);
                        String artist = album.artistName;
                        h2.k0_2 artistStyle = typography.l;
                        z4_2.b(artist, null, AppColors.textSecondary, 0L, 0L, new s2.k_2(3), 0L, 2, false, 1, 0, artistStyle, composer, 384, 3120,
                                54778);
                    } else {
                        // Each branch calls W once with its own key, and the single p(false) after
                        // them pairs with whichever call ran.
                        composer.W(-655106438);
                    }
                    composer.p(false);
                    // This p(true) pairs with the header's a0 call. The final p(true) at the end
                    // of the branch pairs with the outer column's a0.
                    composer.p(true);
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    boolean empty = tracks.isEmpty();
                    m0.x0_2 items = this.itemsState;
                    // The queue and download cards appear only when tracks is non-empty. Otherwise
                    // W is called with a key and no cards are drawn.
                    if (!empty) {
                        composer.W(-2023334131);
                        l1.f_2 queueIcon = (l1.f_2) Icons.queueAdd.getValue();
                        // The bitwise | makes both checks run even when the first one already
                        // reports a change.
                        boolean queueChanged = composer.g(onQueue) | composer.i(tracks);
                        Object queueAction = composer.L();
                        if (queueChanged || queueAction == composerEmptyMarker) {
                            queueAction = new ActionLambda(onQueue, tracks, items, 12);
                            composer.h0(queueAction);
                        }
                        AlbumScreens.drawThumbnailCard(queueIcon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641",
                                (ba.a_2) queueAction, composer, 48);
                        l1.f_2 downloadIcon = Icons.download();
                        boolean downloadChanged = composer.i(tracks);
                        Object downloadAction = composer.L();
                        if (downloadChanged || downloadAction == composerEmptyMarker) {
                            // The download action captures the offline state as well as tracks and
                            // items, and is rebuilt only when i reports a change in tracks.
                            downloadAction = new ActionLambda(tracks, items, offlineState, 13);
                            composer.h0(downloadAction);
                        }
                        AlbumScreens.drawThumbnailCard(downloadIcon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0644\u0628\u0648\u0645",
                                (ba.a_2) downloadAction, composer, 48);
                    } else {
                        composer.W(-2039437360);
                    }
                    composer.p(false);
                    // Unlike artistName, artistId goes to z0 without a null check here.
                    if (!ka.n_2.z0(album.artistId)) {
                        composer.W(-2022594285);
                        l1.f_2 artistIcon = (l1.f_2) Icons.artist.getValue();
                        boolean artistChanged = composer.g(onArtist) | composer.g(album);
                        Object artistAction = composer.L();
                        if (artistChanged || artistAction == composerEmptyMarker) {
                            artistAction = new ActionLambda(onArtist, album, items, 11);
                            composer.h0(artistAction);
                        }
                        AlbumScreens.drawThumbnailCard(artistIcon, "\u0635\u0641\u062d\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f",
                                (ba.a_2) artistAction, composer, 48);
                    } else {
                        // This is the same key the empty-tracks branch uses.
                        composer.W(-2039437360);
                    }
                    composer.p(false);
                    l1.f_2 shareIcon = (l1.f_2) Icons.share.getValue();
                    m0.x0_2 loadingState = this.loading;
                    // The share card is always drawn. Its action is rebuilt when any of its five
                    // captured inputs reports a change.
                    boolean shareChanged = composer.g(loadingState) | composer.i(coroutineScope) | composer.i(shareCallback) | composer.g(album) | composer.i(androidContext);
                    Object shareAction = composer.L();
                    if (shareChanged || shareAction == composerEmptyMarker) {
                        shareAction = new ScreenClickActions(coroutineScope, items, loadingState, shareCallback, album, androidContext);
                        composer.h0(shareAction);
                    }
                    AlbumScreens.drawThumbnailCard(shareIcon,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0622\u0644\u0628\u0648\u0645",
                            (ba.a_2) shareAction, composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public AlbumContent(u.k0_2 padding, ba.p_2 onSelect, m0.x0_2 loading, m0.x0_2 itemsState, m0.x0_2 offline, d1_2 retryCounter, m0.x0_2 errorState, m0.x0_2 onEditState, m0.x0_2 navigatorState, d1_2 contextCounter) {
        this.kind = 0;
        this.list = padding;
        this.onClick = onSelect;
        this.loading = loading;
        this.itemsState = itemsState;
        this.offline = offline;
        this.scope = retryCounter;
        this.entity = errorState;
        this.onEdit = onEditState;
        this.navigator = navigatorState;
        this.context = contextCounter;
    }
}
