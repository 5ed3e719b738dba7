/*
 * Supplies two composable content bodies through one d method, picked by the branch value each
 * constructor fixes. Branch 0 lays out a column for a DownloadEntity with a heading, its title and
 * one filled button per AudioQuality. Branch 1 reads queue, snapshot, track-id and status state
 * and passes them, with five control callbacks, to PlayerContent.playerControls. The fields
 * download, items, scope and context hold different types per branch and are cast back inside d,
 * so each constructor must store exactly what its branch casts. Both branches skip their body and
 * call R when composer.O returns false.
 */
package app.actions;

import android.content.Context;

import app.control.DispatchFunction;
import app.di.AppContainer;
import app.home.VariantAction;
import app.home.ScreenClickActions;
import app.playback2.PlayQueueState;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackState;
import app.playback2.QueuePlaybackController;
import app.playback2.QueueTrack;
import app.settings.StateSetterAction;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import app.util.PlayerContent;

import download.AudioQuality;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.db.DownloadEntity;

import java.util.ArrayList;
import java.util.List;

import m0.k2_2;
import m0.x0_2;

public final class DownloadPlayerContent implements ba.q_2 {
    /**
     * Set to 0 by the download constructor and 1 by the player constructor; d treats any value
     * other than 0 as the player branch.
     */
    public final int branch;
    /**
     * Holds the Android Context in branch 0 and the dismiss state in branch 1.
     */
    public final Object context;
    public final AppContainer container;
    /**
     * Holds the DownloadEntity in branch 0 and the playback snapshot state in branch 1.
     */
    public final Object download;
    /**
     * Holds the list of AudioQuality in branch 0 and the track-id list state in branch 1.
     */
    public final Object items;
    /**
     * In branch 0 it is handed to every ScreenClickActions; in branch 1 it holds the state whose
     * value is read as PlayQueueState.
     */
    public final x0_2 navController;
    /**
     * Holds the coroutine scope in branch 0 and the playback status state in branch 1.
     */
    public final Object scope;

    /**
     * Builds the download-format variant; the size of qualities sets the button count, and an
     * empty list leaves only the two text lines.
     */
    public DownloadPlayerContent(
            DownloadEntity downloadEntity,
            ArrayList<AudioQuality> qualities,
            na.x_2 coroutineScope,
            AppContainer appContainer,
            Context context,
            x0_2 navController) {
        this.branch = 0;
        this.download = downloadEntity;
        this.items = qualities;
        this.scope = coroutineScope;
        this.container = appContainer;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                DownloadEntity downloadEntity = (DownloadEntity) this.download;
                ArrayList qualities = (ArrayList) this.items;
                na.x_2 coroutineScope = (na.x_2) this.scope;
                Context context = (Context) this.context;
                u.t_2 scaffoldScope = (u.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scaffoldScope.getClass();
                // Worked flags: 0x11 gives bit 1 and 17, not 16, so true is passed as the second
                // argument; 0x10 gives bit 0 and exactly 16, so false is passed, and if O then
                // returns false the else branch calls R.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y0.m_2 modifierCompanion = y0.m_2.g;
                    // The full-width modifier (fraction 1.0f) gets padding arguments 20 and 16,
                    // then goes through y0.a_2.c below before it is stored.
                    y0.p_2 paddingValues = androidx.compose.foundation.layout.PaddingKt.k(
                            androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 20, 16);
                    // Column holding the title, the file name and one button per available format
                    u.s_2 columnPolicy = u.r.a(u.j_2.h(8), y0.c_2.r, composer, 6);
                    // keyHash is read before the node is emitted so it can be compared with the
                    // value from L at the hash step below.
                    int keyHash = composer.P;
                    u0.f_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, paddingValues);
                    w1.g_2.f.getClass();
                    w1.x_2 composeNodeFactory = w1.f_2.b;
                    // a0 comes first; when composer.O is set a node is made from the factory,
                    // otherwise k0 is called instead.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Values go to the node through m0.b_2.y with the w1.f_2 keys e, then d, then
                    // the hash step, then c; keep this order when adding entries.
                    m0.b_2.y(w1.f_2.e, columnPolicy, composer);
                    m0.b_2.y(w1.f_2.d, localMap, composer);
                    w1.e_2 updateBlock = w1.f_2.f;
                    // The hash step runs only when O is set or the value from L no longer equals
                    // keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        m.c_2.q(keyHash, composer, keyHash, updateBlock);
                    }
                    m0.b_2.y(w1.f_2.c, materialized, composer);
                    c5_2 typography = AppTypography.typography;
                    // The fixed heading text uses AppColors.textPrimary with typography.g; the
                    // unused style arguments stay at 0, null or false.
                    z4_2.b(
                        "\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0631\u0645\u062a \u062f\u0627\u0646\u0644\u0648\u062f",
                        null,
                        AppColors.textPrimary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typography.g,
                        composer,
                        390,
                        0,
                        65530);
                    // The download's title follows in AppColors.textMuted with typography.l.
                    z4_2.b(
                        downloadEntity.title,
                        null,
                        AppColors.textMuted,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typography.l,
                        composer,
                        384,
                        0,
                        65530);
                    // W before the loop is matched by p(false) after it, and a0 above is matched
                    // by p(true); keep these pairs together when editing the loop.
                    composer.W(149464253);
                    // size is read once before the loop, so the list must keep its length while
                    // this body runs.
                    int size = qualities.size();
                    int index = 0;
                    while (index < size) {
                        Object item = qualities.get(index);
                        index++;
                        AudioQuality audioQuality = (AudioQuality) item;
                        // Label is the fixed prefix, which already ends in a space, joined by
                        // concat directly to audioQuality.label.
                        String str =
                                "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0641\u0631\u0645\u062a "
                                        .concat(audioQuality.label);
                        y0.p_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f);
                        boolean scopeChanged = composer.i(coroutineScope);
                        AppContainer appContainer = this.container;
                        // Uses non-short-circuit | so every check runs on each pass; the quality
                        // is compared by its ordinal through e and the download through g.
                        boolean changed = scopeChanged
                                | composer.i(appContainer)
                                | composer.g(downloadEntity)
                                | composer.e(audioQuality.ordinal())
                                | composer.i(context);
                        Object onClick = composer.L();
                        // A new ScreenClickActions is built and stored with h0 only when a checked
                        // value changed or L returned the m0.k_2.a marker; otherwise the previous
                        // handler object is reused for that button.
                        if (changed || onClick == m0.k_2.a) {
                            ScreenClickActions clickActions = new ScreenClickActions(
                                    coroutineScope,
                                    context,
                                    appContainer,
                                    downloadEntity,
                                    audioQuality,
                                    this.navController);
                            composer.h0(clickActions);
                            onClick = clickActions;
                        }
                        // Each format gets a filled, full-width button; the flag words 3456 and
                        // 112 are passed unchanged.
                        QuotaScreenKt.actionButton(
                                str,
                                (ba.a_2) onClick,
                                buttonModifier,
                                ButtonVariant.Filled,
                                false,
                                null,
                                null,
                                composer,
                                3456,
                                112);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                // Player branch: the fields are cast back to the state types the second
                // constructor stored.
                k2_2 snapshotState = (x0_2) this.download;
                k2_2 idsState = (k2_2) this.items;
                k2_2 statusState = (k2_2) this.scope;
                x0_2 dismissState = (x0_2) this.context;
                androidx.compose.foundation.layout.b_2 layoutScope = (androidx.compose.foundation.layout.b_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // Stays false when the body is skipped; set only when the status value equals
                // PlaybackState.BUFFERING.
                boolean buffering = false;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    k2_2 queueState = this.navController;
                    PlayQueueState playQueueState2 = (PlayQueueState) queueState.getValue();
                    PlaybackSnapshot playbackSnapshot2 = (PlaybackSnapshot) snapshotState.getValue();
                    List trackIds = (List) idsState.getValue();
                    // The queue state's value is read a second time here for currentItem instead
                    // of reusing playQueueState2.
                    QueueTrack currentItem = ((PlayQueueState) queueState.getValue()).currentItem();
                    // With no current item, null is passed as the id to o9.l_2.x0; its result
                    // becomes playerControls' third argument.
                    boolean containsCurrent = o9.l_2.x0(trackIds, currentItem != null ? currentItem.id : null);
                    if ((PlaybackState) statusState.getValue() == PlaybackState.BUFFERING) {
                        buffering = true;
                    }
                    Object setterRef = composer2.L();
                    m0.s0_2 empty = m0.k_2.a;
                    // StateSetterAction over dismissState with code 19 is built only when L
                    // returns the marker, since it has no change check; later passes reuse the
                    // stored object.
                    if (setterRef == empty) {
                        setterRef = new StateSetterAction(dismissState, 19);
                        composer2.h0(setterRef);
                    }
                    ba.a_2 action = (ba.a_2) setterRef;
                    AppContainer appContainer = this.container;
                    // getPlayerManager is called once per callback, and each result has its own
                    // change check, so a different controller instance rebuilds only the callbacks
                    // whose check sees it.
                    QueuePlaybackController playerManager = appContainer.getPlayerManager();
                    boolean playPauseChanged = composer2.i(playerManager);
                    Object playPauseRef = composer2.L();
                    if (playPauseChanged || playPauseRef == empty) {
                        // Bound references for togglePlayPause, next, previous and toggleLike pass
                        // trailing codes 21, 22, 23 and 24.
                        playPauseRef = new VariantAction(0, playerManager, QueuePlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 21);
                        composer2.h0(playPauseRef);
                    }
                    ba.a_2 playPauseAction = (ba.a_2) playPauseRef;
                    QueuePlaybackController playerManager2 = appContainer.getPlayerManager();
                    boolean nextChanged = composer2.i(playerManager2);
                    Object nextRef = composer2.L();
                    if (nextChanged || nextRef == empty) {
                        nextRef = new VariantAction(0, playerManager2, QueuePlaybackController.class, "next", "next()V", 0, 0, 22);
                        composer2.h0(nextRef);
                    }
                    ba.a_2 nextAction = (ba.a_2) nextRef;
                    QueuePlaybackController playerManager3 = appContainer.getPlayerManager();
                    boolean previousChanged = composer2.i(playerManager3);
                    Object previousRef = composer2.L();
                    if (previousChanged || previousRef == empty) {
                        previousRef = new VariantAction(0, playerManager3, QueuePlaybackController.class, "previous", "previous()V", 0, 0, 23);
                        composer2.h0(previousRef);
                    }
                    ba.a_2 previousAction = (ba.a_2) previousRef;
                    QueuePlaybackController playerManager4 = appContainer.getPlayerManager();
                    boolean seekChanged = composer2.i(playerManager4);
                    Object seekRef = composer2.L();
                    if (seekChanged || seekRef == empty) {
                        // seekTo uses DispatchFunction with first argument 1 where the others pass
                        // 0, matching its single long parameter in the signature seekTo(J)V.
                        seekRef = new DispatchFunction(1, playerManager4, QueuePlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 11);
                        composer2.h0(seekRef);
                    }
                    ba.l_2 seekAction = (ba.l_2) seekRef;
                    QueuePlaybackController playerManager5 = appContainer.getPlayerManager();
                    boolean likeChanged = composer2.i(playerManager5);
                    Object likeRef = composer2.L();
                    if (likeChanged || likeRef == empty) {
                        likeRef = new VariantAction(0, playerManager5, QueuePlaybackController.class, "toggleLike", "toggleLike()V", 0, 0, 24);
                        composer2.h0(likeRef);
                    }
                    // likeRef is cast to ba.a_2 at the call; 24576 is the flag word passed along.
                    controls.AppPlayerControls.presentationOverlay(
                        playQueueState2,
                        playbackSnapshot2,
                        containsCurrent,
                        buffering,
                        action,
                        playPauseAction,
                        nextAction,
                        previousAction,
                        seekAction,
                        (ba.a_2) likeRef,
                        composer2,
                        24576);
                } else {
                    composer2.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the player variant with branch 1: queueState goes into navController and the other
     * states into the generic fields the default case casts back.
     */
    public DownloadPlayerContent(
            AppContainer appContainer,
            x0_2 queueState,
            x0_2 snapshotState,
            k2_2 idsState,
            k2_2 statusState,
            x0_2 dismissState) {
        this.branch = 1;
        this.container = appContainer;
        this.navController = queueState;
        this.download = snapshotState;
        this.items = idsState;
        this.scope = statusState;
        this.context = dismissState;
    }
}
