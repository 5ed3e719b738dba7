/*
 * Supplies two composable bodies, chosen by kind and run through d with a scope, a composer and a
 * changed-flags int. Kind 0 draws one button for a download row, and its click runs the
 * status-dependent DownloadClickAction. Any other kind lays out a user-message card: a column
 * holding a title row, the body text and, for unread messages, an action button backed by an
 * ActionHandler on the PlanViewModel. When the flags check fails, both branches skip drawing and
 * call composer.R(). Click actions are cached between calls until one of their inputs changes.
 */
package app.playlist;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.v0_2;

import app.home.ActionHandler;
import app.settings.PlanViewModel;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import i0.c5_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.UserMessageDto;

public final class DownloadItemContent implements ba.q_2 {
    public final int kind;
    public final Object item;
    /**
     * Holds the PlaylistViewModel for kind 0 and the PlanViewModel for other kinds, while item
     * holds the DownloadEntity or the UserMessageDto to match; a wrong pairing fails at the casts
     * in d.
     */
    public final v0_2 extra;

    public DownloadItemContent(Object item, v0_2 extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.q0_2 rowScope = (u.q0_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                PlaylistViewModel downloadViewModel = (PlaylistViewModel) this.extra;
                DownloadEntity downloadEntity = (DownloadEntity) this.item;
                rowScope.getClass();
                // The low bit and the 17 mask of changed decide the call to composer.O; for
                // example, changed = 16 gives O(0, false), and changed = 17 gives O(1, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A new action is built when either check reports true or when the stored
                    // value is the m0.k_2.a sentinel; otherwise the earlier instance is reused, so
                    // the button keeps the same callback object.
                    boolean invalid = composer.g(downloadEntity) | composer.i(downloadViewModel);
                    Object cached = composer.L();
                    if (invalid || cached == m0.k_2.a) {
                        cached = new DownloadClickAction(downloadEntity, downloadViewModel);
                        composer.h0(cached);
                    }
                    w2_2.c((kotlin.jvm.functions.Function0) cached, androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 28), false, null, DownloadScreenKt.lambda8, composer, 196656, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.t_2 columnScope = (u.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    u.g_2 spacing = u.j_2.h(8);
                    UserMessageDto userMessageDto = (UserMessageDto) this.item;
                    PlanViewModel planViewModel = (PlanViewModel) this.extra;
                    // Children are spaced 8 apart; columnKey is read before the node is set up so
                    // it can be compared with the stored value further down.
                    u.s_2 columnPolicy = u.r.a(spacing, y0.c_2.r, composer2, 6);
                    int columnKey = composer2.P;
                    u0.f_2 columnLocals = composer2.m();
                    y0.m_2 modifierCompanion = y0.m_2.g;
                    y0.p_2 columnModifier = y0.a_2.c(composer2, modifierCompanion);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer2.a0();
                    // When composer2.O is true, a node is created from nodeFactory, otherwise k0()
                    // is called; after that, the policy, the locals, the key hash and the modifier
                    // setters run in this fixed order, and the row below repeats the same
                    // sequence.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, columnPolicy, composer2);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, columnLocals, composer2);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // The key-hash setter runs only when composer2.O is true or the value from L()
                    // differs from columnKey.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKey))) {
                        m.c_2.q(columnKey, composer2, columnKey, setKeyHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnModifier, composer2);
                    // The inner row fills the full width and holds the title next to the optional
                    // badge.
                    y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer2, 54);
                    int rowKey = composer2.P;
                    u0.f_2 rowLocals = composer2.m();
                    y0.p_2 rowModifier = y0.a_2.c(composer2, fillWidth);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, rowPolicy, composer2);
                    m0.b_2.y(setLocals, rowLocals, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowKey))) {
                        m.c_2.q(rowKey, composer2, rowKey, setKeyHash);
                    }
                    m0.b_2.y(setModifier, rowModifier, composer2);
                    String title = userMessageDto.title;
                    boolean isRead = userMessageDto.read;
                    c5_2 typography = AppTypography.typography;
                    h2.k0_2 titleStyle = typography.h;
                    long titleColor = AppColors.textPrimary;
                    // The weight check compares two constants and so never fails here; the title
                    // takes weight 1 with fill set to true, which leaves the badge only its own
                    // width.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    z4_2.b(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65528);
                    // Read messages only call W with their own constant; unread ones also draw a
                    // fixed badge text on a background in the title's error colour, padded 6 and
                    // 2.
                    if (isRead) {
                        composer2.W(-233026186);
                    } else {
                        composer2.W(-157676718);
                        h2.k0_2 badgeStyle = typography.o;
                        long badgeTextColor = AppColors.background;
                        z4_2.b("\u062c\u062f\u06cc\u062f", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, titleColor, f1.n_2.a), 6, 2), badgeTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer2, 438, 0, 65528);
                    }
                    // The badge branch is closed first and then the row, so the body text lands in
                    // the column below the title row.
                    composer2.p(false);
                    composer2.p(true);
                    String body = userMessageDto.body;
                    h2.k0_2 bodyStyle = typography.l;
                    long bodyColor = AppColors.textSecondary;
                    z4_2.b(body, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                    if (isRead) {
                        composer2.W(910976762);
                    } else {
                        composer2.W(987237878);
                        // Only unread messages get the button; its ActionHandler (mode 10) is
                        // cached against the view model and the message, so a new message instance
                        // produces a new handler.
                        boolean invalid = composer2.i(planViewModel) | composer2.g(userMessageDto);
                        Object cached = composer2.L();
                        if (invalid || cached == m0.k_2.a) {
                            cached = new ActionHandler(planViewModel, userMessageDto, 10);
                            composer2.h0(cached);
                        }
                        QuotaScreenKt.actionButton("\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f", (ba.a_2) cached, null, ButtonVariant.Outlined, false, null, null, composer2, 3078, 116);
                    }
                    // The button branch is closed first and then the column itself, mirroring the
                    // order used for the row.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
