/*
 * Builds the content of one of three dialogs with Jetpack Compose; which one is fixed by the
 * constructor used. Mode 0 shows a playlist's name and three action rows. Mode 1 shows a queue
 * track's title, a list of choices to pick from, a description field and two buttons. Mode 2 shows
 * a list of request categories, a name field, a description field and two buttons. Each
 * constructor stores a payload, two mutable holders, a callback kept in $onCancel, a submitting
 * flag and a second callback; d casts them back to what its mode needs. Every branch emits its
 * nodes in the same open, configure, close order, and stores its click and text-change actions
 * through the composer so they are rebuilt only when a keyed input changes.
 */
package app.playlist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.c5_2;
import i0.u2_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.model.PlaylistDto;

import java.util.Iterator;

import m0.s0_2;
import m0.x0_2;

public final class PlaylistScreenLambda implements ba.q_2 {
    /**
     * Chooses the branch in d. The PlaylistDto constructor sets 0, the QueueTrack constructor sets
     * 1 and the three-holder constructor sets 2. No other value is ever assigned, so the last
     * branch in d always means mode 2.
     */
    public final int mode;
    /**
     * Holds a PlaylistDto in mode 0 and a QueueTrack in mode 1. In mode 2 it holds the
     * constructor's third holder, which d uses as the description field's state, so its runtime
     * type always depends on mode.
     */
    public final Object payload$;
    /**
     * Used in every mode. Mode 0 hands it to all three row actions. Modes 1 and 2 compare its
     * current string with each row's key, and build every row and radio action from it.
     */
    public final x0_2 selectedState$;
    /**
     * Always receives the constructor's nameState argument, whatever the field is called. Mode 0
     * passes it to the rename action, mode 1 edits it as the description text, and mode 2 edits it
     * as the name text that gates submitting.
     */
    public final x0_2 descState$;
    /**
     * Mode 1 and mode 2 pass this straight to the Cancel button. Mode 0 instead keys and builds
     * the share row's action from it.
     */
    public final ba.a_2 $onCancel;
    /**
     * Fixed for the life of the instance, so a change in the submitting state only shows through a
     * new instance. Every mode reads it to pick labels and enabled values.
     */
    public final boolean $requestSubmitting;
    /**
     * Stored under a common type and cast back in d. Mode 0 casts it to ba.a_2 for the delete row;
     * modes 1 and 2 cast it to ba.p_2 for the submit button, and mode 2 later recasts that to
     * n9.d_2 for TaskRunnable.
     */
    public final n9.d_2 $onSubmissionComplete;

    /**
     * Mode 0 constructor. Its parameter order differs from the other two: onCancel comes before
     * the flag, and the ba.a_2 callback comes last.
     */
    public PlaylistScreenLambda(PlaylistDto payload$, x0_2 selectedState$, x0_2 nameState$, ba.a_2 onCancel$, boolean requestSubmitting$, ba.a_2 onSubmissionComplete$) {
        this.mode = 0;
        this.payload$ = payload$;
        this.selectedState$ = selectedState$;
        this.descState$ = nameState$;
        this.$onCancel = onCancel$;
        this.$requestSubmitting = requestSubmitting$;
        this.$onSubmissionComplete = onSubmissionComplete$;
    }

    /**
     * Mode 1 constructor. The ba.p_2 callback is stored as $onSubmissionComplete, and this
     * constructor and the mode 2 one take the cancel callback last.
     */
    public PlaylistScreenLambda(app.playback2.QueueTrack payload$, x0_2 selectedState$, x0_2 nameState$, boolean requestSubmitting$, ba.p_2 onSubmissionComplete$, ba.a_2 onCancel$) {
        this.mode = 1;
        this.payload$ = payload$;
        this.selectedState$ = selectedState$;
        this.descState$ = nameState$;
        this.$requestSubmitting = requestSubmitting$;
        this.$onSubmissionComplete = onSubmissionComplete$;
        this.$onCancel = onCancel$;
    }

    /**
     * Mode 2 constructor, with no payload object. Its third holder goes into payload$ and its
     * nameState argument into descState$, so field names and roles do not line up here.
     */
    public PlaylistScreenLambda(x0_2 selectedState$, x0_2 nameState$, x0_2 descState$, boolean requestSubmitting$, ba.p_2 onSubmissionComplete$, ba.a_2 onCancel$) {
        this.mode = 2;
        this.selectedState$ = selectedState$;
        this.descState$ = nameState$;
        this.payload$ = descState$;
        this.$requestSubmitting = requestSubmitting$;
        this.$onSubmissionComplete = onSubmissionComplete$;
        this.$onCancel = onCancel$;
    }

    @Override
    public final Object d(Object $this$BasicAlertDialog, Object $composer, Object $changed) {
        y0.m_2 modifier = y0.m_2.g;
        Object unit = kotlin.Unit.INSTANCE;
        // Compared by identity with each value read back through composer.L(). A match means
        // nothing usable is stored, so a new action is built and passed to composer.h0 before use.
        s0_2 emptyMarker = m0.k_2.a;
        n9.d_2 onSubmission = this.$onSubmissionComplete;
        boolean requestSubmitting = this.$requestSubmitting;
        // Each branch casts this to its own type. Since mode and payload type are set together by
        // the same constructor, the casts match.
        Object payloadValue = this.payload$;

        if (mode == 0) {
            // Playlist options dialog: rename, share, delete
            PlaylistDto payload = (PlaylistDto) payloadValue;
            ba.a_2 onDelete = (ba.a_2) onSubmission;
            u.t_2 dialogScope = (u.t_2) $this$BasicAlertDialog;
            m0.o_2 composer = (m0.o_2) $composer;
            int changed = (Integer) $changed;
            // The only use of the scope. The call throws NullPointerException if the first
            // argument is null, before anything is emitted.
            dialogScope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                y0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The same 8 is passed both to the column's padding call (next to 16) and to the
                // padding call under the playlist name. Changing it moves both.
                float spaceSize = 8;
                y0.p_2 padded = androidx.compose.foundation.layout.a_2.k(contentModifier, 16, spaceSize);
                // Column children are spaced 4 apart. Unlike the rows below, the column's
                // arrangement and alignment are fixed, so nothing here is keyed.
                u.s_2 columnMeasurePolicy = u.r.a(u.j_2.h(4), y0.c_2.r, composer, 6);
                int columnCompositeKeyHash = composer.P;
                u0.f_2 columnCompositionContext = composer.m();
                y0.p_2 columnModifier = y0.a_2.c(composer, padded);
                // One node factory serves the column and all three rows. Each node runs a0, then
                // l(emitNode) when composer.O is set or k0() otherwise, then sets its measure
                // policy, context, key hash and modifier in that order.
                w1.x_2 emitNode = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                w1.e_2 setMeasurePolicy = w1.f_2.e;
                m0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
                w1.e_2 setCompositionContext = w1.f_2.d;
                m0.b_2.y(setCompositionContext, columnCompositionContext, composer);
                w1.e_2 setCompositeKeyHash = w1.f_2.f;
                // The key hash goes through m.c_2.q only when composer.O is set, or when Intrinsics.areEqual
                // rejects the value read by L() against the hash captured before the node. The
                // same guard repeats for every node in this class.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnCompositeKeyHash)) {
                    m.c_2.q(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                }
                w1.e_2 setModifier = w1.f_2.c;
                m0.b_2.y(setModifier, columnModifier, composer);
                // The title text comes from the payload, not from a fixed string. It is the only
                // text in mode 0 that can change from one playlist to another.
                String playlistName = payload.name;
                c5_2 typography = app.ui.AppTypography.typography;
                h2.k0_2 titleStyle = typography.g;
                long titleColor = app.ui.AppColors.TextPrimary;
                z4_2.b(playlistName, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spaceSize, 7), titleColor, 0L, 0L,
                        null, 0L, 2, false, 1, 0, titleStyle, composer, 432, 3120, 55288);
                // Drawn between the title and the rows with only default arguments. Modes 1 and 2
                // draw it the same way between their header and their choice list.
                app.ui.components.QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);

                // Rename row
                y0.p_2 renameRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x0_2 selectedState = this.selectedState$;
                // The rename action depends on both holders. The two composer.g results are joined
                // with the non-short-circuit |, so g runs for both holders even when the first
                // already reports a change.
                boolean selectedChanged = composer.g(selectedState);
                x0_2 descState = this.descState$;
                boolean renameInvalid = selectedChanged | composer.g(descState);
                Object renameAction = composer.L();
                if (renameInvalid || renameAction == emptyMarker) {
                    // Built with tag 0 from selectedState$ and descState$. A stored action is
                    // reused as long as neither holder changes.
                    renameAction = new ToggleFlagsAction(selectedState, descState, 0);
                    composer.h0(renameAction);
                }
                y0.p_2 renameClickable = androidx.compose.foundation.a_2.f(renameRowBase, false, null, (kotlin.jvm.functions.Function0) renameAction, 7);
                // The same 12 is passed to each row's padding call and to its arrangement spacing,
                // for rename, share and delete alike.
                float rowPadding = 12;
                y0.p_2 renameRowModifier = androidx.compose.foundation.layout.a_2.l(renameClickable, 0.0F, rowPadding, 1);
                u.g_2 rowArrangement = u.j_2.h(rowPadding);
                y0.g_2 centerVertical = y0.c_2.q;
                u.p0_2 renameRowPolicy = u.o0_2.a(rowArrangement, centerVertical, composer, 54);
                int renameCompositeKeyHash = composer.P;
                u0.f_2 renameCompositionContext = composer.m();
                y0.p_2 renameModifier = y0.a_2.c(composer, renameRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, renameRowPolicy, composer);
                m0.b_2.y(setCompositionContext, renameCompositionContext, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), renameCompositeKeyHash)) {
                    m.c_2.q(renameCompositeKeyHash, composer, renameCompositeKeyHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, renameModifier, composer);
                // Each icon is read through getValue() and cast to l1.f_2. All three are sized by
                // the same iconSize of 18, and only delete is drawn in a different colour.
                l1.f_2 editIcon = (l1.f_2) app.ui.Icons.Edit.getValue();
                float iconSize = 18;
                i0.p0_2.b(editIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), titleColor, composer, 3504, 0);
                z4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                        null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 390, 0, 65530);
                // Closes the rename row's node. Each row ends with its own p(true), and the
                // column's p(true) comes only after the delete row.
                composer.p(true);

                // Share row
                y0.p_2 shareRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Keyed on selectedState and on $onCancel, which this branch uses as the share
                // handler. ToggleOffAction gets tag 0 here and tag 1 for delete.
                boolean shareSelectedChanged = composer.g(selectedState);
                ba.a_2 onShare = this.$onCancel;
                boolean shareInvalid = shareSelectedChanged | composer.g(onShare);
                Object shareAction = composer.L();
                if (shareInvalid || shareAction == emptyMarker) {
                    shareAction = new ToggleOffAction(onShare, selectedState, 0);
                    composer.h0(shareAction);
                }
                y0.p_2 shareRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(shareRowBase,
                        false, null, (kotlin.jvm.functions.Function0) shareAction, 7), 0.0F, rowPadding, 1);
                u.p0_2 shareRowPolicy = u.o0_2.a(u.j_2.h(rowPadding), centerVertical, composer, 54);
                int shareCompositeKeyHash = composer.P;
                u0.f_2 shareCompositionContext = composer.m();
                y0.p_2 shareModifier = y0.a_2.c(composer, shareRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, shareRowPolicy, composer);
                m0.b_2.y(setCompositionContext, shareCompositionContext, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), shareCompositeKeyHash)) {
                    m.c_2.q(shareCompositeKeyHash, composer, shareCompositeKeyHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, shareModifier, composer);
                i0.p0_2.b((l1.f_2) app.ui.Icons.Share.getValue(), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, iconSize), titleColor, composer, 3504, 0);
                z4_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                        null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 390, 0, 65530);
                composer.p(true);

                // Delete row, disabled while a request is running
                y0.p_2 deleteRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Derived from the flag: with requestSubmitting true, deleteEnabled is false and
                // is handed to the delete row's click modifier. The stored action is not rebuilt
                // because of the flag.
                boolean deleteEnabled = !requestSubmitting;
                // The delete action is keyed on selectedState and on the submission callback cast
                // to ba.a_2. Again | keeps both g calls.
                boolean deleteInvalid = composer.g(selectedState) | composer.g(onDelete);
                Object deleteAction = composer.L();
                if (deleteInvalid || deleteAction == emptyMarker) {
                    deleteAction = new ToggleOffAction(onDelete, selectedState, 1);
                    composer.h0(deleteAction);
                }
                y0.p_2 deleteRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(deleteRowBase,
                        deleteEnabled, null, (kotlin.jvm.functions.Function0) deleteAction, 6), 0.0F, rowPadding, 1);
                u.p0_2 deleteRowPolicy = u.o0_2.a(u.j_2.h(rowPadding), centerVertical, composer, 54);
                int deleteCompositeKeyHash = composer.P;
                u0.f_2 deleteCompositionContext = composer.m();
                y0.p_2 deleteModifier = y0.a_2.c(composer, deleteRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, deleteRowPolicy, composer);
                m0.b_2.y(setCompositionContext, deleteCompositionContext, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), deleteCompositeKeyHash)) {
                    m.c_2.q(deleteCompositeKeyHash, composer, deleteCompositeKeyHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, deleteModifier, composer);
                l1.f_2 deleteIcon = (l1.f_2) app.ui.Icons.Delete.getValue();
                // The delete icon and label use AppColors.Error, while the title and the other two
                // rows use AppColors.TextPrimary.
                long errorColor = app.ui.AppColors.Error;
                i0.p0_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), errorColor, composer, 3504, 0);
                z4_2.b("\u062d\u0630\u0641 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, errorColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, typography.k, composer, 390, 0, 65530);
                composer.p(true);
                // Closes the column opened at the top of this branch. Its a0 count is one column
                // plus three rows, matched by four p(true) calls.
                composer.p(true);
            } else {
                // Reached when the bit test fails. The method still returns unit without touching
                // the holders or callbacks.
                composer.R();
            }
            return unit;
        }

        if (mode == 1) {
            // Track error report dialog
            app.playback2.QueueTrack payload = (app.playback2.QueueTrack) payloadValue;
            kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) onSubmission;
            u.t_2 dialogScope = (u.t_2) $this$BasicAlertDialog;
            m0.o_2 composer = (m0.o_2) $composer;
            int changed = (Integer) $changed;
            dialogScope.getClass();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // The mode 1 column fills the width, passes through o9.y_2.V with
                // o9.y_2.T(composer) and true, and is padded by 20. Its children are spaced 10
                // apart.
                y0.p_2 padded = androidx.compose.foundation.layout.a_2.j(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), o9.y_2.T(composer), true), 20);
                u.s_2 columnMeasurePolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
                int columnCompositeKeyHash = composer.P;
                u0.f_2 columnCompositionContext = composer.m();
                y0.p_2 columnModifier = y0.a_2.c(composer, padded);
                w1.x_2 emitColumn = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(emitColumn);
                } else {
                    composer.k0();
                }
                m0.b_2.y(w1.f_2.e, columnMeasurePolicy, composer);
                m0.b_2.y(w1.f_2.d, columnCompositionContext, composer);
                w1.e_2 columnKeyHashSetter = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnCompositeKeyHash)) {
                    m.c_2.q(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnKeyHashSetter);
                }
                m0.b_2.y(w1.f_2.c, columnModifier, composer);
                c5_2 typography = app.ui.AppTypography.typography;
                h2.k0_2 titleStyle = typography.g;
                z4_2.b("\u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc \u0642\u0637\u0639\u0647",
                        null, app.ui.AppColors.TextPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                // The track title comes from the payload, drawn in typography.l and
                // AppColors.TextSecondary below the fixed heading.
                String trackTitle = payload.title;
                h2.k0_2 trackTitleStyle = typography.l;
                z4_2.b(trackTitle, null, app.ui.AppColors.TextSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, trackTitleStyle, composer, 384, 3120, 55290);
                app.ui.components.QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                // Paired with the p(false) after the loop, so every row node sits between these
                // two calls. With an empty ERROR_MESSAGES list, only the pair is emitted and no
                // row appears.
                composer.W(45736673);
                // Each entry is an n9.h_2 whose g is cast to the key and h to the visible label.
                // An entry holding anything else throws ClassCastException at these casts.
                Iterator iterator = app.playback.PlaybackErrors.ERROR_MESSAGES.iterator();
                x0_2 selectedState = this.selectedState$;
                while (iterator.hasNext()) {
                    n9.h_2 entry = (n9.h_2) iterator.next();
                    String errorKey = (String) entry.g;
                    String errorLabel = (String) entry.h;
                    y0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The row action is keyed only on errorKey. A row reuses its stored action
                    // while the key at its position is unchanged, and selectedState is not part of
                    // that key.
                    boolean keyChanged = composer.g(errorKey);
                    Object selectAction = composer.L();
                    if (keyChanged || selectAction == emptyMarker) {
                        // The row's click action and the radio's action are both StateValueSetter
                        // instances built from the same errorKey and selectedState, with tags 0
                        // and 1.
                        selectAction = new app.playback.StateValueSetter(errorKey, selectedState, 0);
                        composer.h0(selectAction);
                    }
                    y0.p_2 selectableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBase,
                            false, null, (kotlin.jvm.functions.Function0) selectAction, 7), 0.0F, 2, 1);
                    y0.g_2 centerVertical = y0.c_2.q;
                    u.p0_2 rowMeasurePolicy = u.o0_2.a(u.j_2.a, centerVertical, composer, 48);
                    int rowCompositeKeyHash = composer.P;
                    u0.f_2 rowCompositionContext = composer.m();
                    y0.p_2 rowModifier = y0.a_2.c(composer, selectableModifier);
                    w1.x_2 emitRow = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(emitRow);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, rowMeasurePolicy, composer);
                    m0.b_2.y(w1.f_2.d, rowCompositionContext, composer);
                    w1.e_2 rowKeyHashSetter = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                        m.c_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowKeyHashSetter);
                    }
                    m0.b_2.y(w1.f_2.c, rowModifier, composer);
                    // A row is drawn as selected when Intrinsics.areEqual holds for the holder's current
                    // value and this row's key. The holder must contain a String, or the cast
                    // fails.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), errorKey);
                    boolean radioKeyChanged = composer.g(errorKey);
                    Object radioAction = composer.L();
                    if (radioKeyChanged || radioAction == emptyMarker) {
                        radioAction = new app.playback.StateValueSetter(errorKey, selectedState, 1);
                        composer.h0(radioAction);
                    }
                    // The radio colours come from w2_2.g with TextPrimary and Muted. The row's own
                    // click modifier and this radio each receive their own action.
                    u2_2.a(isSelected, (kotlin.jvm.functions.Function0) radioAction, null, false, w2_2.g(app.ui.AppColors.TextPrimary, app.ui.AppColors.Muted, composer), composer, 0);
                    h2.k0_2 errorLabelStyle = app.ui.AppTypography.typography.k;
                    z4_2.b(errorLabel, null, app.ui.AppColors.TextBody, 0L, 0L, null, 0L, 0, false, 0, 0, errorLabelStyle, composer, 384, 0, 65530);
                    // Closes this row's node. The loop emits exactly one a0 and one p(true) per
                    // entry.
                    composer.p(true);
                }
                composer.p(false);

                // Description field box
                y0.p_2 descContainerModifier = androidx.compose.foundation.layout.a_2.j(r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), app.ui.AppColors.Surface, f1.n_2.a), 1, app.ui.AppColors.Border), 12);
                u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                int containerCompositeKeyHash = composer.P;
                u0.f_2 containerCompositionContext = composer.m();
                y0.p_2 paddedModifier = y0.a_2.c(composer, descContainerModifier);
                w1.x_2 emitNode = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                w1.e_2 setMeasurePolicy = w1.f_2.e;
                m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                w1.e_2 setCompositionContext = w1.f_2.d;
                m0.b_2.y(setCompositionContext, containerCompositionContext, composer);
                w1.e_2 setCompositeKeyHash = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), containerCompositeKeyHash)) {
                    m.c_2.q(containerCompositeKeyHash, composer, containerCompositeKeyHash, setCompositeKeyHash);
                }
                w1.e_2 setModifier = w1.f_2.c;
                m0.b_2.y(setModifier, paddedModifier, composer);
                x0_2 descState = this.descState$;
                // Read on every pass, so the field always shows the text currently in descState$,
                // which mode 1 holds as the description.
                String descText = (String) descState.getValue();
                h2.k0_2 bodyStyle = app.ui.AppTypography.typography.k;
                long textColor = app.ui.AppColors.TextPrimary;
                h2.k0_2 descTextStyle = h2.k0_2.a(bodyStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                f1.j0_2 cursorBrush = new f1.j0_2(textColor);
                y0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Unlike the row actions, this handler has no key. It is built once with
                // StateSetterLambda tag 8 and reused while the stored value is not the empty
                // marker.
                Object onValueChange = composer.L();
                if (onValueChange == emptyMarker) {
                    onValueChange = new app.home.StateSetterLambda(descState, 8);
                    composer.h0(onValueChange);
                }
                // This slot receives u0.h_2.d over ScreenSectionContent(descState, 4). Mode 2
                // passes null in the same slot and draws its placeholder text inside the box
                // before the field.
                c0.l_2.a(descText, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, descTextStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                        u0.h_2.d(-384798573, new app.home.ScreenSectionContent(descState, 4), composer), composer, 432, 221184, 16344);
                composer.p(true);

                // Button row
                y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                u.p0_2 buttonRowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.p, composer, 6);
                int buttonRowCompositeKeyHash = composer.P;
                u0.f_2 buttonRowCompositionContext = composer.m();
                y0.p_2 buttonRow = y0.a_2.c(composer, buttonRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(emitNode);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
                m0.b_2.y(setCompositionContext, buttonRowCompositionContext, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowCompositeKeyHash)) {
                    m.c_2.q(buttonRowCompositeKeyHash, composer, buttonRowCompositeKeyHash, setCompositeKeyHash);
                }
                m0.b_2.y(setModifier, buttonRow, composer);
                // The label depends only on the flag. The neutral submit label is replaced by the
                // in-progress label as soon as requestSubmitting is true.
                String submitText = requestSubmitting ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                        : "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
                // One value feeds both buttons in this mode, so Cancel is also off while a request
                // is running.
                boolean submitEnabled = !requestSubmitting;
                // With the weight fixed at the constant 1.0, this check always passes. It only
                // matters if the literal becomes zero or less.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the submit button carries this weight, built with weight 1.0 and true.
                // Cancel gets no modifier argument.
                LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);
                // The submit action is keyed only on onSubmit. selectedState and descState are
                // captured when the ActionLambda with tag 3 is built, and are not part of the key.
                boolean submitChanged = composer.g(onSubmit);
                Object submitAction = composer.L();
                if (submitChanged || submitAction == emptyMarker) {
                    submitAction = new app.ui.components.ActionLambda(onSubmit, selectedState, descState, 3);
                    composer.h0(submitAction);
                }
                app.ui.components.QuotaScreenKt.actionButton(submitText, (ba.a_2) submitAction, weightedModifier, null, submitEnabled, null, null, composer, 0, 104);
                // Cancel calls $onCancel directly, with the fixed label, the Outlined variant and
                // the same enabled value as submit.
                app.ui.components.QuotaScreenKt.actionButton("\u0627\u0646\u0635\u0631\u0627\u0641", this.$onCancel, null, app.ui.components.ButtonVariant.Outlined, submitEnabled, null, null,
                        composer, 3078, 100);
                composer.p(true);
                // Closes the column after the button row. The last node above is closed by p(true)
                // on the previous line, and the category bracket was closed by p(false) after the
                // loop.
                composer.p(true);
                return unit;
            }
            // Taken when the bit test fails. As in mode 0, nothing is emitted.
            composer.R();
            return unit;
        }

        // Artist or work request dialog
        x0_2 descState = (x0_2) payloadValue;
        kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) onSubmission;
        u.t_2 dialogScope = (u.t_2) $this$BasicAlertDialog;
        m0.o_2 composer = (m0.o_2) $composer;
        int changed = (Integer) $changed;
        dialogScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.p_2 padded = androidx.compose.foundation.layout.a_2.j(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), o9.y_2.T(composer), true), 20);
            // The same 10 sets the column spacing and is the second padding argument of both field
            // boxes, next to 12. Changing it alters both.
            float spaceSize = 10;
            u.s_2 columnMeasurePolicy = u.r.a(u.j_2.h(spaceSize), y0.c_2.r, composer, 6);
            int columnCompositeKeyHash = composer.P;
            u0.f_2 columnCompositionContext = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, padded);
            w1.x_2 emitColumn = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(emitColumn);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnMeasurePolicy, composer);
            m0.b_2.y(w1.f_2.d, columnCompositionContext, composer);
            w1.e_2 columnKeyHashSetter = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnCompositeKeyHash)) {
                m.c_2.q(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnKeyHashSetter);
            }
            m0.b_2.y(w1.f_2.c, columnModifier, composer);
            c5_2 typography = app.ui.AppTypography.typography;
            h2.k0_2 headerTitleStyle = typography.g;
            z4_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0646\u0631\u0645\u0646\u062f \u06cc\u0627 \u0627\u062b\u0631",
                    null, app.ui.AppColors.TextPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerTitleStyle, composer, 390, 0, 65530);
            h2.k0_2 headerSubtitleStyle = typography.l;
            z4_2.b("\u0627\u06af\u0631 \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0622\u0644\u0628\u0648\u0645 \u06cc\u0627 \u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u062f\u0631 \u0622\u0631\u0634\u06cc\u0648 \u0646\u06cc\u0633\u062a\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                    null, app.ui.AppColors.TextSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, headerSubtitleStyle, composer, 390, 0, 65530);
            app.ui.components.QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
            // Brackets the category rows from RequestCategories, just as mode 1 brackets its list.
            // Here the row and radio actions use StateValueSetter tags 2 and 3.
            composer.W(399675052);
            Iterator iterator = app.settings.RequestCategories.requestCategories.iterator();
            x0_2 selectedState = this.selectedState$;
            while (iterator.hasNext()) {
                n9.h_2 entry = (n9.h_2) iterator.next();
                String categoryKey = (String) entry.g;
                String label = (String) entry.h;
                y0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                boolean keyChanged = composer.g(categoryKey);
                Object selectAction = composer.L();
                if (keyChanged || selectAction == emptyMarker) {
                    selectAction = new app.playback.StateValueSetter(categoryKey, selectedState, 2);
                    composer.h0(selectAction);
                }
                y0.p_2 selectableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBase,
                        false, null, (kotlin.jvm.functions.Function0) selectAction, 7), 0.0F, 2, 1);
                y0.g_2 centerVertical = y0.c_2.q;
                u.p0_2 rowMeasurePolicy = u.o0_2.a(u.j_2.a, centerVertical, composer, 48);
                int rowCompositeKeyHash = composer.P;
                u0.f_2 rowCompositionContext = composer.m();
                y0.p_2 rowModifier = y0.a_2.c(composer, selectableModifier);
                w1.x_2 emitRow = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(emitRow);
                } else {
                    composer.k0();
                }
                m0.b_2.y(w1.f_2.e, rowMeasurePolicy, composer);
                m0.b_2.y(w1.f_2.d, rowCompositionContext, composer);
                w1.e_2 rowKeyHashSetter = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                    m.c_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowKeyHashSetter);
                }
                m0.b_2.y(w1.f_2.c, rowModifier, composer);
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), categoryKey);
                boolean radioKeyChanged = composer.g(categoryKey);
                Object radioAction = composer.L();
                if (radioKeyChanged || radioAction == emptyMarker) {
                    // Built from the same categoryKey and selectedState as the row action, so
                    // clicking the row or the radio uses a setter for the same key.
                    radioAction = new app.playback.StateValueSetter(categoryKey, selectedState, 3);
                    composer.h0(radioAction);
                }
                kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioAction;
                long labelColor = app.ui.AppColors.TextPrimary;
                u2_2.a(isSelected, onRadioClick, null, false, w2_2.g(labelColor, app.ui.AppColors.Muted, composer), composer, 0);
                z4_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui.AppTypography.typography.k, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);

            // Name field box
            y0.p_2 nameContainerBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long containerColor = app.ui.AppColors.Surface;
            a4.d0_2 containerShape = f1.n_2.a;
            // The background colour, shape, outline width and colour, and padding are kept in
            // locals so the description box below is built from the same values.
            y0.p_2 nameContainerBackground = androidx.compose.foundation.a_2.b(nameContainerBase, containerColor, containerShape);
            float outlineWidth = 1;
            long outlineColor = app.ui.AppColors.Border;
            y0.p_2 nameContainerBordered = r5.d_2.q(nameContainerBackground, outlineWidth, outlineColor);
            float paddingH = 12;
            y0.p_2 nameContainerModifier = androidx.compose.foundation.layout.a_2.k(nameContainerBordered, paddingH, spaceSize);
            y0.h_2 containerAlignment = y0.c_2.g;
            u1.j0_2 boxPolicy = u.o_2.d(containerAlignment, false);
            int nameCompositeKeyHash = composer.P;
            u0.f_2 nameCompositionContext = composer.m();
            y0.p_2 nameBoxModifier = y0.a_2.c(composer, nameContainerModifier);
            w1.x_2 emitNode = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(emitNode);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            w1.e_2 setCompositionContext = w1.f_2.d;
            m0.b_2.y(setCompositionContext, nameCompositionContext, composer);
            w1.e_2 setCompositeKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), nameCompositeKeyHash)) {
                m.c_2.q(nameCompositeKeyHash, composer, nameCompositeKeyHash, setCompositeKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, nameBoxModifier, composer);
            x0_2 nameState = this.descState$;
            // The placeholder test is length zero, which is a different test from the ka.n_2.z0
            // call that gates submit.
            if (((String) nameState.getValue()).length() == 0) {
                // Both branches call W with their own number, so the p(false) after the if always
                // has a matching call. The placeholder text exists only in the first branch.
                composer.W(-1891467527);
                h2.k0_2 placeholderStyle = app.ui.AppTypography.typography.k;
                z4_2.b("\u0646\u0627\u0645 \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0622\u0644\u0628\u0648\u0645 \u06cc\u0627 \u0642\u0637\u0639\u0647\u2026",
                        null, app.ui.AppColors.Hint, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 390, 0, 65530);
            } else {
                composer.W(-1895477780);
            }
            composer.p(false);
            // Read again after the placeholder check. The field always shows the holder's current
            // text, including text the user has just typed.
            String nameText = (String) nameState.getValue();
            c5_2 fieldTypography = app.ui.AppTypography.typography;
            h2.k0_2 bodyStyle = fieldTypography.k;
            long textColor = app.ui.AppColors.TextPrimary;
            h2.k0_2 nameTextStyle = h2.k0_2.a(bodyStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            f1.j0_2 nameCursorBrush = new f1.j0_2(textColor);
            y0.p_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Built once with StateSetterLambda tag 12 over the name holder and no key. The
            // description handler below uses tag 13 over its own holder.
            Object onNameChange = composer.L();
            if (onNameChange == emptyMarker) {
                onNameChange = new app.home.StateSetterLambda(nameState, 12);
                composer.h0(onNameChange);
            }
            c0.l_2.a(nameText, (kotlin.jvm.functions.Function1) onNameChange, nameFieldModifier, false, nameTextStyle, null, null, true, 0, 0, null, null, null, nameCursorBrush,
                    null, composer, 100663728, 24576, 48856);
            composer.p(true);

            // Description field box
            y0.p_2 descContainerModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), containerColor, containerShape), outlineWidth, outlineColor), paddingH, spaceSize);
            u1.j0_2 descBoxPolicy = u.o_2.d(containerAlignment, false);
            int descCompositeKeyHash = composer.P;
            u0.f_2 descCompositionContext = composer.m();
            y0.p_2 descBoxModifier = y0.a_2.c(composer, descContainerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(emitNode);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, descBoxPolicy, composer);
            m0.b_2.y(setCompositionContext, descCompositionContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), descCompositeKeyHash)) {
                m.c_2.q(descCompositeKeyHash, composer, descCompositeKeyHash, setCompositeKeyHash);
            }
            m0.b_2.y(setModifier, descBoxModifier, composer);
            // Same placeholder rule as the name box, with its own pair of W numbers and a p(false)
            // that closes either branch.
            if (((String) descState.getValue()).length() == 0) {
                composer.W(819135922);
                h2.k0_2 descPlaceholderStyle = fieldTypography.k;
                z4_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)\u2026",
                        null, app.ui.AppColors.Hint, 0L, 0L, null, 0L, 0, false, 0, 0, descPlaceholderStyle, composer, 390, 0, 65530);
            } else {
                composer.W(814130755);
            }
            composer.p(false);
            String descText = (String) descState.getValue();
            h2.k0_2 descTextStyle = h2.k0_2.a(fieldTypography.k, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            f1.j0_2 descCursorBrush = new f1.j0_2(textColor);
            y0.p_2 descFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object onDescChange = composer.L();
            if (onDescChange == emptyMarker) {
                // Tag 13 separates this setter from the name setter. Both are built only when the
                // stored value is the empty marker.
                onDescChange = new app.home.StateSetterLambda(descState, 13);
                composer.h0(onDescChange);
            }
            c0.l_2.a(descText, (kotlin.jvm.functions.Function1) onDescChange, descFieldModifier, false, descTextStyle, null, null, false, 0, 0, null, null, null,
                    descCursorBrush, null, composer, 432, 24576, 49112);
            composer.p(true);

            // Button row
            y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            u.p0_2 buttonRowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.p, composer, 6);
            int buttonRowCompositeKeyHash = composer.P;
            u0.f_2 buttonRowCompositionContext = composer.m();
            y0.p_2 buttonRow = y0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(emitNode);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
            m0.b_2.y(setCompositionContext, buttonRowCompositionContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowCompositeKeyHash)) {
                m.c_2.q(buttonRowCompositeKeyHash, composer, buttonRowCompositeKeyHash, setCompositeKeyHash);
            }
            m0.b_2.y(setModifier, buttonRow, composer);
            String submitText = requestSubmitting ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
            // Submitting needs a non-blank name
            boolean submitEnabled = !requestSubmitting && !ka.n_2.z0((String) nameState.getValue());
            // As in mode 1, the constant weight of 1.0 means this check always passes.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);
            boolean submitChanged = composer.g(onSubmit);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == emptyMarker) {
                // TaskRunnable is built from the submission callback recast to kotlin.Function (which
                // picks the constructor that files the holders where kind 2 reads them), the name
                // holder, the description holder and the selection holder, with tag 2. It is keyed
                // only on onSubmit.
                submitAction = new TaskRunnable((kotlin.Function) onSubmit, nameState, (Object) descState, selectedState, 2);
                composer.h0(submitAction);
            }
            // The submit label follows the flag, and submitEnabled also depends on the name. For
            // example, with the flag false and an empty name, submit gets false while Cancel below
            // still gets true.
            app.ui.components.QuotaScreenKt.actionButton(submitText, (ba.a_2) submitAction, weightedModifier, null, submitEnabled, null, null, composer, 0, 104);
            // Cancel depends only on requestSubmitting, not on the name, so a form with no name
            // can still be cancelled while submit is off.
            app.ui.components.QuotaScreenKt.actionButton("\u0627\u0646\u0635\u0631\u0627\u0641", this.$onCancel, null, app.ui.components.ButtonVariant.Outlined, !requestSubmitting, null, null,
                    composer, 3078, 100);
            composer.p(true);
            // Closes the mode 2 column after the two field boxes and the button row have each been
            // closed.
            composer.p(true);
            return unit;
        }
        // Reached when the bit test fails in mode 2. No node, action or handler is created, and
        // unit is returned.
        composer.R();
        return unit;
    }
}
