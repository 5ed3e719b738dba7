/*
 * Draws one of three sheet bodies from the single entry point d(scope, composer, flags), choosing
 * the body by the kind that the chosen constructor fixes. The constructors store their arguments
 * in arg0 to arg4, not always in parameter order, and d casts each slot back to the type that
 * constructor took. A constructor and its case in d must therefore be changed together. Each body
 * builds nested layout nodes on the composer, keeps click handlers across calls and passes user
 * actions back through the stored callbacks and holders; it changes no state of its own.
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.QuotaScreenKt;
import app.home.StateSetterLambda;
import app.home.ScreenSectionContent;
import app.playback2.QueuePlaybackController;
import app.playback2.PlayQueueState;
import app.playback2.RepeatMode;
import app.playback2.TimerIdle;
import app.playback2.TimerState;
import app.playback2.QueueTrack;
import app.playlist.ui.ActionRunner;
import app.playlist.ui.QueueScreenKt;
import app.sheet.SheetAction;
import app.ui.AppColors;
import app.ui.AppIcons;
import app.ui.AppTypography;
import app.timer.SleepTimerOption;
import app.ui.UiKit;
import app.lookup.FormatUtils;

import i0.c5_2;
import i0.z4_2;

import java.util.List;

import m0.s0_2;
import m0.x0_2;

public final class PlaylistScreenContent2 implements ba.q_2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and d uses it to choose the case. The default case
     * reads the slots the way the third constructor fills them.
     */
    public final int kind;
    /**
     * The five slots are shared by all three shapes and carry no type. If a slot holds another
     * type than its case expects, the cast in d throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The third parameter goes to arg4 and the fourth to arg2. Case 0 hands arg4 to the playlist
     * list content and arg2 to the create handler.
     */
    public PlaylistScreenContent2(List arg0, QueueTrack arg1, ba.l_2 arg4, ba.l_2 arg2, x0_2 arg3) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Parameters keep their order here. Case 1 uses arg0 for the fixed option after the minute
     * list and arg1 in every option. It uses arg2 to decide whether the cancel option appears,
     * arg3 for cancel and arg4 for the minute options.
     */
    public PlaylistScreenContent2(ba.a_2 arg0, ba.a_2 arg1, TimerState arg2, ba.a_2 arg3, ba.l_2 arg4) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The controller goes to arg4, the fourth parameter to arg3 and the fifth to arg2. Case 2
     * passes arg3 and arg2 together to ToggleFlagsAction kind 1.
     */
    public PlaylistScreenContent2(PlayQueueState arg0, m1.a_2 arg1, QueuePlaybackController arg4, x0_2 arg3, x0_2 arg2) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    // kind 0: add-to-playlist sheet, kind 1: sleep timer sheet, kind 2: queue settings sheet.
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // arg0 is the layout scope, arg1 the composer and arg2 an int of flags. Every path returns
        // kotlin.Unit.INSTANCE, except the repeat-mode default in case 2, which returns null.
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;

        y0.m_2 modifier = y0.m_2.g;
        m0.o_2 composer = (m0.o_2) arg1;
        int i = (Integer) arg2;
        // Each cached handler below is built and stored with h0 when L() returns this value.
        s0_2 NULL = m0.k_2.a;

        switch (kind) {
            case 0: {
                List selectedItems = (List) this.arg0;
                u.t_2 scaffoldScope = (u.t_2) arg0;
                QueueTrack dailyPlaylist = (QueueTrack) this.arg1;
                ba.l_2 onSelectionChange = (ba.l_2) this.arg4;
                x0_2 isSelectionModeActive = (x0_2) this.arg3;
                ba.l_2 onToggleSelection = (ba.l_2) this.arg2;

                // Calling getClass() only checks the scope: a null scope throws
                // NullPointerException here.
                scaffoldScope.getClass();
                // The body runs only when O accepts; otherwise R() is called and nothing is drawn.
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 give 16 & 0x11 = 16, which is false, while flags 17 give
                // 17, which is true.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // The outer column stays open until the last p(true) of this branch. Every
                    // a0() below must be matched by one p(true) before that point, or the later
                    // nodes nest in the wrong parent.
                    y0.p_2 playlistBuilderPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 14, 1);
                    u.d_2 playlistBuilderArrangement = u.j_2.c;
                    u.s_2 playlistBuilderLayout = u.r.a(playlistBuilderArrangement, y0.c_2.r, composer, 0);
                    int columnHash = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnModifier = y0.a_2.c(composer, playlistBuilderPadding);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;

                    // To emit a node, a0() starts it, then l(nodeFactory) runs when composer.O is
                    // set, or k0() runs otherwise. The y calls that follow write the layout, the
                    // locals, the key hash and the modifier, in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, playlistBuilderLayout, composer);
                    m0.b_2.y(w1.f_2.d, columnLocals, composer);

                    w1.e_2 setKeyHash = w1.f_2.f;

                    // The key hash is written through m.c_2.q only when composer.O is set or the
                    // value from L() differs from columnHash. The empty branch skips the write
                    // when the two match.
                    if (!composer.O && kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                    } else {
                        m.c_2.q(columnHash, composer, columnHash, setKeyHash);
                    }

                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnModifier, composer);
                    // The header column holds the heading and the track title. The p(true) right
                    // after the title closes it.
                    y0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.k(modifier, 20, 8);
                    u.s_2 headerLayout = u.r.a(playlistBuilderArrangement, y0.c_2.r, composer, 0);
                    int headerHash = composer.P;
                    u0.f_2 headerLocals = composer.m();
                    y0.p_2 headerModifier = y0.a_2.c(composer, headerPadding);

                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, headerLayout, composer);
                    m0.b_2.y(w1.f_2.d, headerLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                        m.c_2.q(headerHash, composer, headerHash, setKeyHash);
                    }

                    m0.b_2.y(setModifier, headerModifier, composer);
                    c5_2 typography = AppTypography.TYPOGRAPHY;
                    long primaryText = AppColors.TEXT_PRIMARY;
                    z4_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            null, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 390, 0, 65530);

                    // The second line shows the title of the Track this sheet adds, using
                    // TEXT_SECONDARY and typography.l.
                    z4_2.b(dailyPlaylist.title, null, AppColors.TEXT_SECONDARY, 0L, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 384, 3120, 55290);
                    composer.p(true);
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    // This row holds the text-field box and the create button with a spacing of 8.
                    // The p(true) after the button closes it.
                    y0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20, 12));
                    u.p0_2 rowLayout = u.o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
                    int rowHash = composer.P;
                    u0.f_2 rowLocals = composer.m();
                    y0.p_2 rowModifier = y0.a_2.c(composer, rowPadding);

                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, rowLayout, composer);
                    m0.b_2.y(w1.f_2.d, rowLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        m.c_2.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    m0.b_2.y(setModifier, rowModifier, composer);
                    y0.h_2 centerAlignment = y0.c_2.j;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.p_2 weight = new LayoutWeightElement(1.0F, true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                    // The field box takes weight 1 in the row, fills it, and gets the
                    // FIELD_BACKGROUND fill, a 1-wide FIELD_BORDER outline and inner padding.
                    y0.p_2 fieldBoxPadding = androidx.compose.foundation.layout.a_2.k(UiKit.outline(androidx.compose.foundation.a_2.b(weight.d(fillMaxWidth),
                            AppColors.FIELD_BACKGROUND, f1.n_2.a), 1, AppColors.FIELD_BORDER), 12, 10);
                    u1.j0_2 boxLayout = u.o_2.d(centerAlignment, false);
                    int boxHash = composer.P;
                    u0.f_2 boxLocals = composer.m();
                    y0.p_2 boxModifier = y0.a_2.c(composer, fieldBoxPadding);

                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, boxLayout, composer);
                    m0.b_2.y(w1.f_2.d, boxLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                        m.c_2.q(boxHash, composer, boxHash, setKeyHash);
                    }
                    m0.b_2.y(setModifier, boxModifier, composer);
                    // The field text is read from isSelectionModeActive on every call, so whatever
                    // the change handler writes there appears on the next call.
                    String text = (String) isSelectionModeActive.getValue();

                    h2.k0_2 displaySmall = h2.k0_2.a(typography.k, primaryText, 0L, null, null, 0L, null, 0L, null, 16777214);
                    f1.j0_2 color = new f1.j0_2(primaryText);

                    y0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // StateSetter(isSelectionModeActive, 5) is built only when L() returns NULL.
                    // It has no key, so a different holder passed in later does not rebuild it.
                    Object persistentState = composer.L();

                    if (persistentState == NULL) {
                        persistentState = new StateSetterLambda(isSelectionModeActive, 5);
                        composer.h0(persistentState);
                    }

                    c0.l_2.a(text, (kotlin.jvm.functions.Function1) persistentState, fieldModifier, false, displaySmall, null, null, true, 0, 0, null, null, null, color,
                            u0.h_2.d(-1515144131, new ScreenSectionContent(isSelectionModeActive, 3), composer), composer, 100663728, 221184, 16088);
                    composer.p(true);
                    // The create button is enabled only while ka.n_2.z0 returns false for the
                    // current text. The check runs again on every call.
                    boolean add = !ka.n_2.z0((String) isSelectionModeActive.getValue());
                    // The create handler is rebuilt when g reports that onToggleSelection changed
                    // or when L() returns NULL. CreatePlaylistAction gets both that callback and
                    // the text holder.
                    boolean changedInstance = composer.g(onToggleSelection);

                    Object createAction = composer.L();
                    if (!changedInstance && createAction != NULL) {
                    } else {
                        createAction = new CreatePlaylistAction(onToggleSelection, isSelectionModeActive, 0);
                        composer.h0(createAction);
                    }

                    QuotaScreenKt.actionButton("\u0633\u0627\u062e\u062a \u0648 \u0627\u0641\u0632\u0648\u062f\u0646", (ba.a_2) createAction,
                            fillMaxWidth, null, add, null, null, composer, 390, 104);
                    composer.p(true);

                    QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                    // An empty list shows a muted message inside one W group, and p(false) closes
                    // that group. A non-empty list is drawn by ob.l_2.a inside a group with a
                    // different key. Each branch opens and closes exactly one group.
                    if (selectedItems.isEmpty()) {
                        composer.W(-1041918052);

                        z4_2.b("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f",
                                androidx.compose.foundation.layout.a_2.k(modifier, 20, 16), AppColors.TEXT_MUTED, 0L, 0L, null, 0L, 0,
                                false, 0, 0, typography.l, composer, 438, 0, 65528);
                        composer.p(false);

                    } else {
                        composer.W(-1041571224);
                        List playlists = selectedItems;
                        ba.l_2 toggleSelection = onSelectionChange;
                        QueueTrack playlistOrderState = dailyPlaylist;
                        // The list builder is rebuilt when the list changed (checked with i) or
                        // when the track or the callback changed (checked with g). A change to any
                        // of the three therefore builds a new PlaylistListContent.
                        boolean changed = composer.i(playlists) | composer.g(playlistOrderState) | composer.g(toggleSelection);

                        Object selectionState = composer.L();
                        if (!changed && selectionState != NULL) {
                        } else {
                            selectionState = new PlaylistListContent(playlists, playlistOrderState, toggleSelection);
                            composer.h0(selectionState);
                        }

                        ob.l_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) selectionState, composer, 0, 511);
                        composer.p(false);
                    }
                    // This closes the outer column opened at the top of the branch.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }

            case 1: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg0;
                u.t_2 columnScope = (u.t_2) arg0;
                TimerState sleepTimer = (TimerState) this.arg2;
                ba.a_2 action3 = (ba.a_2) this.arg1;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.arg3;
                ba.l_2 consumer3 = (ba.l_2) this.arg4;

                columnScope.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // Before the padding is added, o9.y_2.V wraps the full-width column modifier
                    // together with a value from o9.y_2.T.
                    y0.p_2 scrollPadding = androidx.compose.foundation.layout.a_2.l(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            o9.y_2.T(composer), true), 0.0F, 16, 1);
                    u.s_2 columnLayout = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                    int columnHash = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnModifier = y0.a_2.c(composer, scrollPadding);

                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setLocals = w1.f_2.d;

                    m0.b_2.y(w1.f_2.e, columnLayout, composer);
                    m0.b_2.y(setLocals, columnLocals, composer);

                    w1.e_2 setKeyHash = w1.f_2.f;

                    if (!composer.O && kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                    } else {
                        m.c_2.q(columnHash, composer, columnHash, setKeyHash);
                    }

                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnModifier, composer);
                    h2.k0_2 displaySmall = AppTypography.TYPOGRAPHY.g;
                    z4_2.b("\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628",
                            androidx.compose.foundation.layout.a_2.k(modifier, 20, 8), AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0,
                            0, displaySmall, composer, 438, 0, 65528);
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    // The minute options run inside one W group, which the p(false) after the loop
                    // closes.
                    composer.W(1750330365);

                    // There are four fixed durations, and each becomes one option. Its label is
                    // the number followed by a fixed suffix, so 30 gives "30" plus that suffix.
                    for (Object entry : ea.a_2.M(new Integer[]{15, 30, 45, 60})) {
                        Integer minutes = (Integer) entry;
                        String label = minutes + " \u062f\u0642\u06cc\u0642\u0647";

                        // An option's handler is rebuilt when consumer3, the minute value or
                        // action3 changed, or when L() returns NULL. Every SleepTimerOption
                        // receives the same action3 along with its own minutes.
                        boolean isSelected = composer.g(consumer3) | composer.e(minutes.intValue()) | composer.g(action3);
                        Object timerState = composer.L();

                        if (isSelected || timerState == NULL) {
                            timerState = new SleepTimerOption(consumer3, minutes.intValue(), action3);
                            composer.h0(timerState);
                        }

                        kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) timerState;
                        UiKit.sheetOption(label, 0L, action4, composer, 0, 2);
                    }

                    composer.p(false);

                    // The fixed option after the list uses SheetAction kind 1 over arg0 and arg1.
                    // It is rebuilt when g reports that either one changed.
                    boolean changedA = composer.g(action) | composer.g(action3);
                    Object notificationState = composer.L();

                    if (!changedA && notificationState != NULL) {
                    } else {
                        notificationState = new SheetAction(action, action3, 1);
                        composer.h0(notificationState);
                    }

                    UiKit.sheetOption("\u067e\u0627\u06cc\u0627\u0646 \u0642\u0637\u0639\u0647\u0654 \u0641\u0639\u0644\u06cc",
                            0L, (kotlin.jvm.functions.Function0) notificationState, composer, 6, 2);

                    // For SleepTimerOff, the code closes its W group, then the outer column, and
                    // returns early, so the cancel option and its divider appear only for other
                    // timer states. Both branches use different W keys, and each must end with one
                    // p(false) followed by one p(true).
                    if (!(sleepTimer instanceof TimerIdle)) {
                        composer.W(-1573820729);
                    } else {
                        composer.W(-1576026038);
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }

                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    // The cancel option is drawn in AppColors.DANGER with SheetAction kind 2 over
                    // arg3 and arg1.
                    long cancelColor = AppColors.DANGER;
                    boolean changedCancel = composer.g(action2) | composer.g(action3);
                    Object cancelAction = composer.L();

                    if (!changedCancel && cancelAction != NULL) {
                    } else {
                        cancelAction = new SheetAction(action2, action3, 2);
                        composer.h0(cancelAction);
                    }

                    UiKit.sheetOption("\u0644\u063a\u0648 \u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628", cancelColor,
                            (kotlin.jvm.functions.Function0) cancelAction, composer, 54, 0);

                    // This closes the W group opened for a timer that is not off, then the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When O declines, R() is called and nothing is drawn for this sheet.
                    composer.R();
                }

                return unit;
            }

            default: {

                PlayQueueState queueState = (PlayQueueState) this.arg0;
                u.t_2 columnScope = (u.t_2) arg0;

                m1.a_2 haptic = (m1.a_2) this.arg1;
                QueuePlaybackController controller = (QueuePlaybackController) this.arg4;
                x0_2 expanded = (x0_2) this.arg3;
                x0_2 showConvertDialog = (x0_2) this.arg2;

                // A null scope throws NullPointerException here, as in the other cases.
                columnScope.getClass();

                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    y0.p_2 columnPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 14, 1);
                    u.d_2 columnArrangement = u.j_2.c;
                    u.s_2 columnLayout = u.r.a(columnArrangement, y0.c_2.r, composer, 0);
                    int columnHash = composer.P;
                    u0.f_2 columnLocals = composer.m();
                    y0.p_2 columnModifier = y0.a_2.c(composer, columnPadding);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;

                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    m0.b_2.y(w1.f_2.e, columnLayout, composer);
                    m0.b_2.y(w1.f_2.d, columnLocals, composer);
                    w1.e_2 setKeyHash = w1.f_2.f;

                    if (!composer.O && kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                    } else {
                        m.c_2.q(columnHash, composer, columnHash, setKeyHash);
                    }

                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnModifier, composer);
                    h2.k0_2 titleMedium = AppTypography.TYPOGRAPHY.h;
                    z4_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0635\u0641 \u067e\u062e\u0634",
                            androidx.compose.foundation.layout.a_2.k(modifier, 20, 8), AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0,
                            0, titleMedium, composer, 438, 0, 65528);
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);

                    String str;
                    // The label for the repeat row depends on the mode's ordinal: 0, 1 and 2 each
                    // pick one fixed string. Any other ordinal calls g1.d_2.q() and returns null.
                    RepeatMode loopMode = queueState.repeatMode;
                    l1.f_2 icon;

                    switch (loopMode.ordinal()) {
                        case 0:
                            str = "\u062e\u0627\u0645\u0648\u0634";
                            break;
                        case 1:
                            str = "\u06a9\u0644 \u0635\u0641";
                            break;
                        case 2:
                            str = "\u0647\u0645\u06cc\u0646 \u0642\u0637\u0639\u0647";
                            break;
                        default:
                            g1.d_2.q();
                            return null;
                    }

                    // Only RepeatMode.ONE gets REPEAT_ONE; every other mode uses REPEAT.
                    if (loopMode == RepeatMode.ONE) {
                        n9.l_2 iconsRoot = AppIcons.ROOT;
                        icon = (l1.f_2) AppIcons.REPEAT_ONE.getValue();
                    } else {
                        n9.l_2 iconsRoot = AppIcons.ROOT;
                        icon = (l1.f_2) AppIcons.REPEAT.getValue();
                    }

                    // The row shows as on for every mode except OFF.
                    boolean z1 = loopMode != RepeatMode.OFF;
                    // The repeat, shuffle and autoplay rows use QueueSettingAction kinds 0, 1 and
                    // 2 over the same haptic and controller. Each one is rebuilt when i reports
                    // that either changed or when L() returns NULL.
                    boolean key1 = composer.i(haptic) | composer.i(controller);
                    Object repeatAction = composer.L();

                    if (!key1 && repeatAction != NULL) {
                    } else {
                        repeatAction = new ActionRunner(haptic, controller, 0);
                        composer.h0(repeatAction);
                    }

                    kotlin.jvm.functions.Function0 repeatCallback = (kotlin.jvm.functions.Function0) repeatAction;
                    QueueScreenKt.InfoRow(icon, "\u062a\u06a9\u0631\u0627\u0631", str, z1, repeatCallback, composer, 48);
                    n9.l_2 iconsRoot = AppIcons.ROOT;
                    icon = AppIcons.shuffle();
                    // The shuffle and autoplay rows each pick one of two fixed labels from their
                    // boolean and pass the same boolean as the row's on state.
                    String str2 = queueState.shuffleEnabled ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634";

                    boolean z2 = composer.i(haptic) | composer.i(controller);
                    Object shuffleAction = composer.L();

                    if (!z2 && shuffleAction != NULL) {
                    } else {
                        shuffleAction = new ActionRunner(haptic, controller, 1);
                        composer.h0(shuffleAction);
                    }

                    QueueScreenKt.InfoRow(icon, "\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc", str2, queueState.shuffleEnabled,
                            (kotlin.jvm.functions.Function0) shuffleAction, composer, 48);
                    icon = (l1.f_2) AppIcons.AUTOPLAY.getValue();
                    String str3 = queueState.autoplayEnabled ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634";

                    boolean z3 = composer.i(haptic) | composer.i(controller);
                    Object changedTrack = composer.L();

                    if (!z3 && changedTrack != NULL) {
                    } else {
                        changedTrack = new ActionRunner(haptic, controller, 2);
                        composer.h0(changedTrack);
                    }

                    QueueScreenKt.InfoRow(icon, "\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631", str3, queueState.autoplayEnabled,
                            (kotlin.jvm.functions.Function0) changedTrack, composer, 48);
                    List track = queueState.items;

                    // The queue-to-playlist row appears only when the queue has tracks. With an
                    // empty queue, the branch still opens a W group with its own key, so the
                    // single p(false) below closes a group either way.
                    if (!track.isEmpty()) {
                        composer.W(-1655563418);
                        QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                        icon = (l1.f_2) AppIcons.PLAYLIST_ADD.getValue();
                        String countLabel = String.valueOf(track.size());
                        countLabel.getClass();
                        StringBuilder sb = new StringBuilder(countLabel.length());
                        int index = 0;

                        // Replaces ASCII digits with their localized forms.
                        while (index < countLabel.length()) {
                            int digit = countLabel.charAt(index);

                            // ':' is the character right after '9', so the test covers '0' to '9'
                            // only. For example, size 120 gives "120", and each character c
                            // becomes Digits.LOCALIZED[c - '0'], which uses indexes 1, 2 and 0.
                            // Any other character is copied unchanged.
                            if ('0' <= digit && digit < ':') {
                                digit = FormatUtils.persianDigits[digit - '0'];
                            }

                            sb.append((char) digit);
                            ++index;
                        }

                        countLabel = sb.toString();
                        // The fixed suffix goes after the converted digits.
                        countLabel = countLabel.concat(" \u0642\u0637\u0639\u0647");

                        Object convertAction = composer.L();

                        // The convert handler is built only when L() returns NULL and has no key.
                        // ToggleFlagsAction kind 1 writes false into expanded and true into
                        // showConvertDialog.
                        if (convertAction == NULL) {
                            convertAction = new ToggleFlagsAction(expanded, showConvertDialog, 1);
                            composer.h0(convertAction);
                        }

                        kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) convertAction;
                        QueueScreenKt.InfoRow(icon,
                                "\u062a\u0628\u062f\u06cc\u0644 \u0635\u0641 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                                countLabel, false, action5, composer, 27696);

                    } else {
                        composer.W(-1671777534);
                    }

                    // This closes the W group from either branch above, then the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
