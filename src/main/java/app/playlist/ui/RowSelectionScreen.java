/*
 * Draws a full-width column with a header row (a title holding the localized queue count, plus a
 * close button), a divider, a list of saved queues and a hint line. It is called as a
 * three-argument callback with a column scope, a composer and change flags. Each layout node is
 * opened, given its measure policy, locals, hash and modifier, and closed with composer.p(true) in
 * reverse order of opening. The list content object is cached in the composer and rebuilt only
 * when the queues, the selected id or one of the three row callbacks change.
 */
package app.playlist.ui;

import a4.d0_2;

import app.ui.components.QuotaScreenKt;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.lookup.FormatUtils;

import h2.k0_2;

import i0.c5_2;
import i0.z4_2;

import java.util.List;

import m0.x0_2;

import u.o0_2;
import u.p0_2;

import u1.j0_2;

public final class RowSelectionScreen implements ba.q_2 {
    public final List queues;
    public final String selectedId;
    public final ba.p_2 onEdit;
    public final ba.l_2 onSelect;
    public final ba.l_2 onRemove;
    /**
     * onClose becomes the click handler of the outlined box that wraps the close icon.
     */
    public final ba.a_2 onClose;
    /**
     * dialogState and inputState are not read here; they go unchanged to SavedQueueListContent and
     * are not part of its rebuild check.
     */
    public final x0_2 dialogState;
    public final x0_2 inputState;

    public RowSelectionScreen(List queues, String selectedId, ba.p_2 onEdit, ba.l_2 onSelect, ba.l_2 onRemove, ba.a_2 onClose, x0_2 dialogState, x0_2 inputState) {
        this.queues = queues;
        this.selectedId = selectedId;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.dialogState = dialogState;
        this.inputState = inputState;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        d0_2 shape = f1.n_2.a;
        u.t_2 columnScope = (u.t_2) scope;
        m0.o_2 composer = (m0.o_2) obj;
        int intValue = (Integer) obj2;
        columnScope.getClass();
        // Bit 0 of the flags, and whether bits 0x11 differ from 16, go to composer.O. When it
        // returns false the whole body is skipped and composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            y0.m_2 modifier = y0.m_2.g;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            w1.g_2.f.getClass();
            w1.x_2 nodeFactory = w1.f_2.b;
            // Opens the column node: the composer.O field chooses between creating a node from
            // nodeFactory and calling k0() instead. The same sequence repeats below for the header
            // row and the close box.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setPolicy = w1.f_2.e;
            m0.b_2.y(setPolicy, columnPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, columnLocals, composer);
            w1.e_2 setHash = w1.f_2.f;
            // The hash setter runs only while composer.O is set or when the value from
            // composer.L() differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                m.c_2.q(columnHash, composer, columnHash, setHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, columnMaterialized, composer);
            y0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long surfaceColor = AppColors.border;
            y0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, surfaceColor, shape);
            float horizontalPadding = 14;
            y0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 12);
            p0_2 rowPolicy = o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
            int rowHash = composer.P;
            u0.f_2 rowLocals = composer.m();
            y0.p_2 rowMaterialized = y0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setPolicy, rowPolicy, composer);
            m0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                m.c_2.q(rowHash, composer, rowHash, setHash);
            }
            m0.b_2.y(setModifier, rowMaterialized, composer);
            List queues = this.queues;
            // The count comes from the list size, so it is a non-negative decimal made only of
            // ASCII digits. For 12 the string "12" becomes Digits.localized[1] followed by
            // Digits.localized[2].
            String count = String.valueOf(queues.size());
            count.getClass();
            int length = count.length();
            StringBuilder builder = new StringBuilder(length);
            int countLength = count.length();
            // Replace ASCII digits with the localized digits
            for (int index = 0; index < countLength; index++) {
                int ch = count.charAt(index);
                // 48 to 57 are the code points of '0' to '9', so subtracting 48 gives an index 0
                // to 9 into Digits.localized. Any other character is appended unchanged.
                if (48 <= ch && ch < 58) {
                    ch -= 48;
                    ch = FormatUtils.persianDigits[ch];
                }
                builder.append((char) ch);
            }
            // concat joins the fixed prefix directly to the localized count and adds nothing
            // between them.
            String title = "\u0635\u0641\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 // "
                    .concat(builder.toString());
            c5_2 typography = AppTypography.typography;
            k0_2 titleStyle = typography.n;
            long textColor = AppColors.textTertiary;
            z4_2.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            y0.p_2 closeModifier = androidx.compose.foundation.a_2.f(r5.d_2.q(androidx.compose.foundation.layout.c_2.l(modifier, 28), 1,
                    AppColors.dividerStrong), false, null, onClose, 7);
            // Third node: the close box, built from closeModifier and nested inside the header
            // row.
            j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
            int boxHash = composer.P;
            u0.f_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a_2.c(composer, closeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setPolicy, boxPolicy, composer);
            m0.b_2.y(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                m.c_2.q(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.y(setModifier, boxMaterialized, composer);
            n9.l_2 closeIconLazy = Icons.closeIconLazy;
            l1.f_2 closeIcon = Icons.close();
            long iconTint = AppColors.textSecondary;
            i0.p0_2.b(closeIcon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.l(modifier, 16), iconTint, composer, 3504,
                    0);
            // The first p(true) closes the close box and the second closes the header row. Without
            // either, the divider and list would be nested in the wrong parent.
            composer.p(true);
            composer.p(true);
            QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
            y0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 360, 1);
            // The results are combined with | rather than ||, so every comparison is evaluated and
            // none is short-circuited.
            boolean queuesChanged = composer.i(queues);
            String selectedId = this.selectedId;
            boolean changed = queuesChanged | composer.g(selectedId);
            ba.p_2 onEdit = this.onEdit;
            boolean changed1 = changed | composer.g(onEdit);
            ba.l_2 onSelect = this.onSelect;
            boolean changed2 = changed1 | composer.g(onSelect);
            ba.l_2 onRemove = this.onRemove;
            boolean changed3 = changed2 | composer.g(onRemove);
            Object listContent = composer.L();
            // A new SavedQueueListContent is built when any input changed or the slot still holds
            // the m0.k_2.a marker because nothing was stored yet. h0 stores it for later passes.
            if (changed3 || listContent == m0.k_2.a) {
                listContent = new SearchStateLambda(queues, selectedId, onEdit, onSelect, onRemove, dialogState, this.inputState, 0);
                composer.h0(listContent);
            }
            ob.l_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
            k0_2 hintStyle = typography.o;
            // The hint line sits under the list on the same surface colour and shape as the
            // header, with the same value 14 and 10 in place of 12.
            z4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u0641\u060c \u067e\u062e\u0634 \u0631\u0627 \u0628\u0647 \u0647\u0645\u0627\u0646 \u0635\u0641 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f\u061b \u0635\u0641\u200c\u0647\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), surfaceColor, shape), horizontalPadding, 10), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
            // Closes the outer column; the row and box were already closed above.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
