/*
 * Draws one row of a lazy list for one of two screens, chosen by caseIndex. Case 0 draws a saved
 * queue with select, rename and delete controls. Any other value draws a playlist that the stored
 * QueueTrack can be added to. The constructor stores eight shared fields whose meaning differs per
 * case, and e casts them each time a row is drawn, using index to pick the item from playlists.
 * Both cases compute the same flag bits and then either emit the row or call R() to skip it, and
 * click handlers are kept in the composer between calls.
 */
package app.playlist.ui;

import a4.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.AppContainer;

import app.home.DeferredAction;
import app.home.ValueHandler;

import app.lookup.FormatUtils;

import app.playback2.QueueTrack;
import app.playback2.SavedQueueSummary;

import app.ui.components.QuotaScreenKt;

import app.ui.AppColors;
import app.ui.AppTypography;

import app.playlist.widget.WidgetAddToPlaylistAction;

import f1.j0_2;

import h2.k0_2;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import java.util.List;

import m0.s0_2;
import m0.x0_2;

import u.o0_2;
import u.p0_2;
import u.q0_2;

/**
 * A four-argument function object: super(4) matches e, which takes the item scope, the row index,
 * the composer and the caller's flag bits, and always returns kotlin.Unit.INSTANCE.
 */
public final class PlaylistRowLambda extends ca.l_2 implements ba.r {
    /**
     * Fixed at construction and read by the switch in e: 0 selects saved queue rows, and every
     * other value selects widget playlist rows.
     */
    public final int caseIndex;
    /**
     * Holds SavedQueueSummary items in case 0 and PlaylistDto items otherwise; e reads it by index
     * with no bounds check, so every index passed in must be below its size.
     */
    public final List playlists;
    /**
     * In case 0 the id String of the active queue, compared with each row's a field; otherwise an
     * na.x_2 handed to AddToPlaylistAction.
     */
    public final Object selected;
    /**
     * A ba.p_2 rename callback in case 0; the AppContainer in the other case.
     */
    public final Object owner;
    /**
     * A ba.l_2 select callback in case 0; the QueueTrack being added in the other case.
     */
    public final Object editor;
    /**
     * A ba.l_2 delete callback in case 0; the WidgetAddToPlaylistActivity in the other case.
     */
    public final Object target;
    /**
     * In case 0 holds the id of the row being renamed, so only the row whose a matches shows the
     * editor; in the other case holds a Boolean that disables clicks on every row while it is
     * true.
     */
    public final x0_2 nameState;
    /**
     * In case 0 holds the text typed into the rename field; in the other case it is only passed on
     * to AddToPlaylistAction.
     */
    public final x0_2 draftState;

    /**
     * No checks are made here; if the objects don't match the types that caseIndex implies, the
     * casts in e throw ClassCastException when a row is drawn.
     */
    public PlaylistRowLambda(List playlists, Object selected, Object owner, Object editor, Object target, x0_2 nameState, x0_2 draftState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.playlists = playlists;
        this.selected = selected;
        this.owner = owner;
        this.editor = editor;
        this.target = target;
        this.nameState = nameState;
        this.draftState = draftState;
    }

    @Override
    public final Object e(Object $this$items, Object index, Object $composer, Object $force) {
        int index2 = this.caseIndex;
        // Compared with each value read back from L() to tell whether a handler still has to be
        // built and stored.
        s0_2 composerEmptyMarker = m0.k_2.a;
        x0_2 mutableState2 = this.nameState;
        y0.m_2 modifierCompanion = y0.m_2.g;
        List list = this.playlists;
        Object owner = this.owner;
        Object target = this.target;
        Object editor = this.editor;
        Object selected = this.selected;
        // Every case casts owner, target, editor and selected to its own types, so the same
        // constructor call cannot serve both branches.
        switch (index2) {
            case 0:
                {
                    // Saved queue row: rename editor or name, track count and actions
                    d0_2 shape = f1.n_2.a;
                    w.c_2 itemScope = (w.c_2) $this$items;
                    int index3 = ((Number) index).intValue();
                    m0.o_2 $composer2 = (m0.o_2) $composer;
                    int force = ((Number) $force).intValue();
                    // The three ba callbacks come from the shared fields: target deletes, editor
                    // selects and owner renames.
                    ba.l_2 onDelete = (ba.l_2) target;
                    ba.l_2 onSelect = (ba.l_2) editor;
                    ba.p_2 onRename = (ba.p_2) owner;
                    // Bits 1 and 2 describe the item scope and bits 16 and 32 describe the index.
                    // They are filled in only when the caller left that slot's bits at zero. For
                    // example, force 0 with both g and e false gives dirty 2 | 16 = 18.
                    int dirty = force;
                    if ((force & 6) == 0) {
                        dirty |= $composer2.g(itemScope) ? 4 : 2;
                    }
                    if ((force & 48) == 0) {
                        dirty |= $composer2.e(index3) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. With dirty 18 the
                    // masked value is 18, not 146, so the row is drawn. The skip path at R() is
                    // taken only when bit 1 is clear and bits 2, 16 and 128 are all set.
                    if ($composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The item type comes from caseIndex: in this case each element must be a
                        // SavedQueueSummary.
                        SavedQueueSummary playlist = (SavedQueueSummary) list.get(index3);
                        $composer2.W(-1449114208);
                        // This row counts as the active queue when its a field equals the id held
                        // in selected; this drives the badge, the text colour and the font weight
                        // below.
                        boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual(playlist.queueId, (String) selected);
                        y0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Used for the outer row's vertical padding and again as the rename
                        // field's horizontal padding at the border modifier.
                        float verticalPadding = 10;
                        y0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth, 12, verticalPadding);
                        y0.g_2 vertical = y0.c_2.q;
                        float spacing = 8;
                        p0_2 rowPolicy = o0_2.a(u.j_2.h(spacing), vertical, $composer2, 54);
                        int compoundKeyHash = $composer2.P;
                        u0.f_2 localMap = $composer2.m();
                        y0.p_2 materialized = y0.a_2.c($composer2, modifier);
                        w1.x_2 factory = w1.f_2.b;
                        // Each node below follows the same order: a0, then either l(factory) when
                        // O is true or k0, then measure policy, local map, key hash and modifier.
                        // Every later node repeats this order exactly.
                        $composer2.a0();
                        if ($composer2.O) {
                            $composer2.l(factory);
                        } else {
                            $composer2.k0();
                        }
                        w1.e_2 setMeasurePolicy = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy, rowPolicy, $composer2);
                        w1.e_2 setLocalMap = w1.f_2.d;
                        m0.b_2.y(setLocalMap, localMap, $composer2);
                        w1.e_2 setCompositeKeyHash = w1.f_2.f;
                        // The key hash is written only when O is true or when the value read from
                        // L() differs from compoundKeyHash.
                        if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.L(), compoundKeyHash)) {
                            m.c_2.q(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        w1.e_2 setModifier = w1.f_2.c;
                        m0.b_2.y(setModifier, materialized, $composer2);
                        // The row is in rename mode when nameState holds this row's id. Setting
                        // nameState to another id moves the editor to that row, and clearing it
                        // returns every row to display mode.
                        boolean isRenaming = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), playlist.queueId);
                        x0_2 draftState2 = this.draftState;
                        if (isRenaming) {
                            $composer2.W(-568171675);
                            String draft = (String) draftState2.getValue();
                            k0_2 titleStyle = AppTypography.typography.k;
                            long background = AppColors.background;
                            // The title style is copied with only its colour replaced by the
                            // primary colour; the mask 16777214 leaves every other argument at its
                            // default.
                            k0_2 textStyleCopy = k0_2.a(titleStyle, background, 0L, null, null, 0L, null, 0L, null, 16777214);
                            j0_2 cursorBrush = new j0_2(background);
                            y0.p_2 modifierBorder = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(q0_2.a(1.0F),
                                    AppColors.border, shape), 1, background), verticalPadding, 6);
                            // ValueHandler depends only on draftState2, which never changes for
                            // this object, so it is built once, when the stored slot is empty, and
                            // reused afterwards.
                            Object valueHandler = $composer2.L();
                            if (valueHandler == composerEmptyMarker) {
                                valueHandler = new ValueHandler(1, draftState2);
                                $composer2.h0(valueHandler);
                            }
                            c0.l_2.a(draft, (kotlin.jvm.functions.Function1) valueHandler, modifierBorder, false, textStyleCopy, null, null, true, 0, 0, null, null, null, cursorBrush,
                                    null, $composer2, 100663344, 24576, 48856);
                            l1.f_2 renameIcon = (l1.f_2) app.ui.Icons.renameIcon.getValue();
                            // The single | evaluates both checks every time, so neither composer
                            // call is skipped even when the first returns true.
                            boolean renameChanged = $composer2.g(onRename) | $composer2.i(playlist);
                            Object renameRequested = $composer2.L();
                            if (renameChanged || renameRequested == composerEmptyMarker) {
                                // RenameAction gets the rename callback, this row's summary, the
                                // draft text and the rename state, and is rebuilt whenever
                                // onRename or playlist is flagged.
                                renameRequested = new RenameAction(onRename, playlist, draftState2, mutableState2);
                                $composer2.h0(renameRequested);
                            }
                            QueueScreenKt.MessageRow(renameIcon, "ذخیره نام", background, (kotlin.jvm.functions.Function0) renameRequested, $composer2, 432);
                            l1.f_2 cancelIcon = app.ui.Icons.cancelIcon();
                            long colorTextMuted = AppColors.colorTextMuted;
                            Object cancelRequested = $composer2.L();
                            if (cancelRequested == composerEmptyMarker) {
                                // The cancel handler depends only on the rename state, so it is
                                // created once, when its slot is empty.
                                cancelRequested = new ClearValueAction(mutableState2);
                                $composer2.h0(cancelRequested);
                            }
                            QueueScreenKt.MessageRow(cancelIcon, "لغو", colorTextMuted, (kotlin.jvm.functions.Function0) cancelRequested, $composer2, 3504);
                            $composer2.p(false);
                        } else {
                            // Display mode has a clickable column holding the name row and the
                            // track count, followed by the rename and delete buttons.
                            $composer2.W(-566541478);
                            y0.p_2 modifierWeight = q0_2.a(1.0F);
                            boolean selectChanged = $composer2.g(onSelect) | $composer2.i(playlist);
                            Object selectRequested = $composer2.L();
                            if (selectChanged || selectRequested == composerEmptyMarker) {
                                selectRequested = new StringForwarder(onSelect, playlist, 0);
                                $composer2.h0(selectRequested);
                            }
                            // Weight 1 lets this column take the width left after the buttons, so
                            // the whole text area triggers the select callback for this row.
                            y0.p_2 clickable = androidx.compose.foundation.a_2.f(modifierWeight, false, null, (kotlin.jvm.functions.Function0) selectRequested, 7);
                            float smallSpacing = 2;
                            y0.p_2 modifierM = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, smallSpacing, 1);
                            // The column's children are the inner name row at rowPolicy2 and the
                            // count text, separated by the spacer at the u.c_2.a call.
                            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, $composer2, 0);
                            int compoundKeyHash2 = $composer2.P;
                            u0.f_2 localMap2 = $composer2.m();
                            y0.p_2 materialized2 = y0.a_2.c($composer2, modifierM);
                            $composer2.a0();
                            if ($composer2.O) {
                                $composer2.l(factory);
                            } else {
                                $composer2.k0();
                            }
                            m0.b_2.y(setMeasurePolicy, columnPolicy, $composer2);
                            m0.b_2.y(setLocalMap, localMap2, $composer2);
                            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.L(), compoundKeyHash2)) {
                                m.c_2.q(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
                            }
                            m0.b_2.y(setModifier, materialized2, $composer2);
                            p0_2 rowPolicy2 = o0_2.a(u.j_2.h(spacing), vertical, $composer2, 54);
                            int compoundKeyHash3 = $composer2.P;
                            u0.f_2 localMap3 = $composer2.m();
                            y0.p_2 materialized3 = y0.a_2.c($composer2, modifierCompanion);
                            $composer2.a0();
                            if ($composer2.O) {
                                $composer2.l(factory);
                            } else {
                                $composer2.k0();
                            }
                            m0.b_2.y(setMeasurePolicy, rowPolicy2, $composer2);
                            m0.b_2.y(setLocalMap, localMap3, $composer2);
                            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.L(), compoundKeyHash3)) {
                                m.c_2.q(compoundKeyHash3, $composer2, compoundKeyHash3, setCompositeKeyHash);
                            }
                            m0.b_2.y(setModifier, materialized3, $composer2);
                            String str = playlist.queueName;
                            c5_2 typography = AppTypography.typography;
                            // Font weight is l2.s_2.m for the active queue and l2.s_2.k otherwise;
                            // mask 16777211 keeps every other field of typography.h.
                            k0_2 textStyleCopy2 = k0_2.a(typography.h, 0L, 0L, selected2 ? l2.s_2.m : l2.s_2.k, null, 0L, null, 0L, null,
                                    16777211);
                            long nameColor = selected2 ? AppColors.background : AppColors.textTertiary;
                            // The weight is the constant 1.0, so this range check passes and the
                            // clamp below leaves it at 1.0; the name then fills the inner row's
                            // free width before the badge.
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                            z4_2.b(str, new LayoutWeightElement(weight, false), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyleCopy2,
                                    $composer2, 0, 3120, 55288);
                            // Only the active queue gets the badge box; both branches call W, with
                            // different keys, and are closed by the shared p(false) after them.
                            if (selected2) {
                                $composer2.W(-1798171875);
                                y0.p_2 modifierM2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion,
                                        AppColors.background, shape), 6, 1);
                                u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                                int compoundKeyHash4 = $composer2.P;
                                u0.f_2 localMap4 = $composer2.m();
                                y0.p_2 materialized4 = y0.a_2.c($composer2, modifierM2);
                                $composer2.a0();
                                if ($composer2.O) {
                                    $composer2.l(factory);
                                } else {
                                    $composer2.k0();
                                }
                                m0.b_2.y(setMeasurePolicy, boxPolicy, $composer2);
                                m0.b_2.y(setLocalMap, localMap4, $composer2);
                                if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.L(), compoundKeyHash4)) {
                                    m.c_2.q(compoundKeyHash4, $composer2, compoundKeyHash4, setCompositeKeyHash);
                                }
                                m0.b_2.y(setModifier, materialized4, $composer2);
                                k0_2 labelStyle = typography.o;
                                z4_2.b("فعال", null, AppColors.fieldBackground, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                        $composer2, 390, 0, 65530);
                                // Closes the badge box node opened after W(-1798171875).
                                $composer2.p(true);
                            } else {
                                $composer2.W(-1827133160);
                            }
                            // Closes the group opened by the badge choice; the next p(true) ends
                            // the inner name row.
                            $composer2.p(false);
                            $composer2.p(true);
                            // A 2-unit spacer between the name row and the track count, reusing
                            // smallSpacing.
                            u.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            // The track count is the size of the summary's c list, so an empty
                            // queue shows 0 after digit mapping.
                            String count = String.valueOf(playlist.items.size());
                            int length = count.length();
                            StringBuilder builder = new StringBuilder(length);
                            int countLength = count.length();
                            // Replace ASCII digits with the localized digit characters
                            for (int position = 0; position < countLength; position++) {
                                int digit = count.charAt(position);
                                // Only the characters 48 to 57, the ASCII digits, are mapped: for
                                // "12" the loop appends FormatUtils.digits[1] and then
                                // FormatUtils.digits[2]. Any other character is copied unchanged.
                                if (48 <= digit && digit < 58) {
                                    digit -= 48;
                                    digit = FormatUtils.persianDigits[digit];
                                }
                                builder.append((char) digit);
                            }
                            String countLabel = builder.toString().concat(" قطعه");
                            k0_2 captionStyle = typography.o;
                            long colorTextMuted = AppColors.colorTextMuted;
                            z4_2.b(countLabel, null, colorTextMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 384, 0, 65530);
                            // Closes the clickable column, so the buttons that follow sit in the
                            // outer row.
                            $composer2.p(true);
                            l1.f_2 editIcon = (l1.f_2) app.ui.Icons.editIcon.getValue();
                            // Only playlist is checked, because mutableState2 and draftState2 are
                            // fixed for this object.
                            boolean editChanged = $composer2.i(playlist);
                            Object editRequested = $composer2.L();
                            if (editChanged || editRequested == composerEmptyMarker) {
                                // DeferredAction gets this summary, the rename state and the draft
                                // state with mode 2; it is the action that can put the row into
                                // rename mode.
                                editRequested = new DeferredAction(playlist, mutableState2, draftState2, 2);
                                $composer2.h0(editRequested);
                            }
                            QueueScreenKt.MessageRow(editIcon, "تغییر نام صف", colorTextMuted,
                                    (kotlin.jvm.functions.Function0) editRequested, $composer2, 432);
                            l1.f_2 deleteIcon = (l1.f_2) app.ui.Icons.deleteIcon.getValue();
                            long textMuted = AppColors.textMuted;
                            boolean deleteChanged = $composer2.g(onDelete) | $composer2.i(playlist);
                            Object deleteRequested = $composer2.L();
                            if (deleteChanged || deleteRequested == composerEmptyMarker) {
                                // The same StringForwarder type as the select handler, with the
                                // delete callback and mode 1 instead of mode 0.
                                deleteRequested = new StringForwarder(onDelete, playlist, 1);
                                $composer2.h0(deleteRequested);
                            }
                            QueueScreenKt.MessageRow(deleteIcon, "حذف صف", textMuted, (kotlin.jvm.functions.Function0) deleteRequested, $composer2, 432);
                            $composer2.p(false);
                        }
                        // Closes the outer row; the divider is emitted after it, so every saved
                        // queue row ends with a divider in either mode.
                        $composer2.p(true);
                        QuotaScreenKt.divider(null, true, 0L, $composer2, 48, 5);
                        $composer2.p(false);
                    } else {
                        // Reached only when the gate above is false; no nodes are emitted for the
                        // row.
                        $composer2.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Widget playlist row: tapping adds the track to the playlist
                    WidgetAddToPlaylistActivity activity = (WidgetAddToPlaylistActivity) target;
                    AppContainer container = (AppContainer) owner;
                    w.c_2 itemScope2 = (w.c_2) $this$items;
                    int index4 = ((Number) index).intValue();
                    m0.o_2 $composer5 = (m0.o_2) $composer;
                    int force2 = ((Number) $force).intValue();
                    int dirty5 = force2;
                    if ((force2 & 6) == 0) {
                        dirty5 |= $composer5.g(itemScope2) ? 4 : 2;
                    }
                    if ((force2 & 48) == 0) {
                        dirty5 |= $composer5.e(index4) ? 32 : 16;
                    }
                    if ($composer5.O(dirty5 & 1, (dirty5 & 0x93) != 146)) {
                        // In this case each element must be a PlaylistDto.
                        PlaylistDto playlist3 = (PlaylistDto) list.get(index4);
                        $composer5.W(-454777018);
                        y0.p_2 modifierBorder2 = r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), AppColors.fieldBackground, f1.n_2.a), 1, AppColors.error);
                        // nameState holds a Boolean here; while it is true every row's click is
                        // disabled.
                        boolean enabled = !((Boolean) mutableState2.getValue());
                        // The handler is rebuilt when any of its five inputs is flagged; single |
                        // makes every check run.
                        boolean clickChanged = $composer5.i((na.x_2) selected) | $composer5.i(container) | $composer5.i(playlist3)
                                | $composer5.g((QueueTrack) editor) | $composer5.i(activity);
                        Object clickRequested = $composer5.L();
                        if (clickChanged || clickRequested == composerEmptyMarker) {
                            na.x_2 scope = (na.x_2) selected;
                            x0_2 draftState3 = this.draftState;
                            QueueTrack track = (QueueTrack) editor;
                            x0_2 busyState = this.nameState;
                            // nameState becomes the busy flag given to AddToPlaylistAction,
                            // together with the draft state, the container, this playlist, the
                            // track and the activity.
                            clickRequested = new WidgetAddToPlaylistAction(scope, busyState, draftState3, container, playlist3, track, activity);
                            $composer5.h0(clickRequested);
                        }
                        // The enabled flag goes to the clickable modifier, and 12 by 10 padding is
                        // applied inside the bordered, full-width background.
                        y0.p_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBorder2, enabled,
                                null, (kotlin.jvm.functions.Function0) clickRequested, 6), 12, 10);
                        p0_2 rowPolicy3 = o0_2.a(u.j_2.e, y0.c_2.q, $composer5, 54);
                        int compoundKeyHash5 = $composer5.P;
                        u0.f_2 localMap5 = $composer5.m();
                        y0.p_2 materialized5 = y0.a_2.c($composer5, modifierK);
                        w1.x_2 factory2 = w1.f_2.b;
                        $composer5.a0();
                        if ($composer5.O) {
                            $composer5.l(factory2);
                        } else {
                            $composer5.k0();
                        }
                        m0.b_2.y(w1.f_2.e, rowPolicy3, $composer5);
                        m0.b_2.y(w1.f_2.d, localMap5, $composer5);
                        w1.e_2 setCompositeKeyHash2 = w1.f_2.f;
                        if ($composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer5.L(), compoundKeyHash5)) {
                            m.c_2.q(compoundKeyHash5, $composer5, compoundKeyHash5, setCompositeKeyHash2);
                        }
                        m0.b_2.y(w1.f_2.c, materialized5, $composer5);
                        // The title is the DTO's c field, drawn in the primary colour with the
                        // title style.
                        String name = playlist3.name;
                        c5_2 typography2 = AppTypography.typography;
                        k0_2 titleStyle2 = typography2.k;
                        z4_2.b(name, null, AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle2, $composer5, 384, 0, 65530);
                        // Unlike case 0, the count keeps ASCII digits from plain string
                        // concatenation of the size of d.
                        String str2 = playlist3.trackIds.size() + " قطعه";
                        k0_2 labelStyle2 = typography2.l;
                        z4_2.b(str2, null, AppColors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle2, $composer5, 384, 0, 65530);
                        // Closes the row node, and then the group opened by W(-454777018).
                        $composer5.p(true);
                        $composer5.p(false);
                    } else {
                        // Same skip path as in case 0 when the change bits show nothing to redraw.
                        $composer5.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
