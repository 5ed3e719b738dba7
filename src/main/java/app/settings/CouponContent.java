/*
 * Draws a coupon-code card as a two-variant function object, following the same pattern as
 * WalletContent: variant 0 wraps a variant-1 copy in tintedSurface, and variant 1 draws the body.
 * The body shows a caption, then a row with the code field, a check button and, when coupon is
 * non-null, a remove button, then an optional status message. Both buttons call into PlanViewModel
 * through CouponActionLambda variants 2 and 3. Each action object is built once and reused until i
 * reports a change in viewModel or the stored value is the sentinel.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.model.CouponValidateDto;

import m0.k2_2;

public final class CouponContent implements ba.q_2 {
    public final int variant;
    public final PlanViewModel viewModel;
    public final m0.x0_2 couponField;
    /**
     * When true, the check button shows "…" and is disabled.
     */
    public final k2_2 isChecking;
    /**
     * A non-null CouponValidateDto here adds the remove button to the row.
     */
    public final k2_2 coupon;
    /**
     * Either null or an n9.h_2 pair, with g as the error flag and h as the text.
     */
    public final k2_2 message;

    /**
     * The argument order differs from the field order: the second argument becomes couponField and
     * the third becomes isChecking. The variant-0 branch passes its fields back in that order.
     */
    public CouponContent(PlanViewModel planViewModel, m0.x0_2 mutableState2, k2_2 mutableState, k2_2 mutableState3, k2_2 mutableState4, int variant) {
        this.variant = variant;
        this.viewModel = planViewModel;
        this.couponField = mutableState2;
        this.isChecking = mutableState;
        this.coupon = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Passes a variant-1 copy carrying this instance's fields to u0.h_2.d under
                    // the key 1317682351.
                    app.ui.components.QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 0.0F, 2), 0L, 0L, null,
                            u0.h_2.d(1317682351, new CouponContent(this.viewModel, this.couponField, this.isChecking, this.coupon, this.message, 1), composer), composer, 196614, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    c5_2 typography = app.ui.AppTypography.typography;
                    h2.k0_2 labelStyle = typography.n;
                    z4_2.b("کد تخفیف", null, app.ui.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                    y0.m_2 modifier = y0.m_2.g;

                    // Coupon input row
                    y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The same 6 is used again as the status message's top padding.
                    float topSpacing = 6;
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                    u.p0_2 rowPolicy = u.o0_2.a(u.j_2.h(8), y0.c_2.q, composer, 54);
                    int rowHash = composer.P;
                    u0.f_2 rowLocals = composer.m();
                    y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, rowLocals, composer);
                    w1.e_2 setCompositeHash = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        m.c_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The field box takes weight 1 in the row, then background, a border of width
                    // 1, and padding of 12 and 10.
                    y0.p_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F,
                            true), app.ui.AppColors.fieldBackground, f1.n_2.a), 1, app.ui.AppColors.fieldBorder), 12, 10);
                    // Uses the alignment y0.c_2.g, where the wallet card's field box uses
                    // y0.c_2.j.
                    u1.j0_2 fieldBoxPolicy = u.o_2.d(y0.c_2.g, false);
                    int fieldBoxHash = composer.P;
                    u0.f_2 fieldBoxLocals = composer.m();
                    y0.p_2 fieldBoxMaterialized = y0.a_2.c(composer, fieldBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, fieldBoxPolicy, composer);
                    m0.b_2.y(setLocals, fieldBoxLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), fieldBoxHash)) {
                        m.c_2.q(fieldBoxHash, composer, fieldBoxHash, setCompositeHash);
                    }
                    m0.b_2.y(setModifier, fieldBoxMaterialized, composer);
                    m0.x0_2 couponField = this.couponField;
                    // The input field is laid out left-to-right
                    m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(-550708027, new app.playlist.ui.StateComposables(couponField, 1), composer), composer, 56);
                    // Closes the field box so that the buttons are added to the row itself.
                    composer.p(true);
                    k2_2 isChecking = this.isChecking;
                    String checkLabel = ((Boolean) isChecking.getValue()).booleanValue() ? "…" : "بررسی کد";
                    // The button is disabled while a check runs, and also when ka.n_2.z0 holds for
                    // the current field text.
                    boolean checkEnabled = !(Boolean) isChecking.getValue() && !ka.n_2.z0((String) couponField.getValue());
                    PlanViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object checkAction = composer.L();
                    m0.s0_2 empty = m0.k_2.a;
                    // Only viewModel is tracked for changes. couponField is captured when the
                    // action is first built and is not checked again.
                    if (viewModelChanged || checkAction == empty) {
                        checkAction = new ActionLambda(viewModel, couponField, 2);
                        composer.h0(checkAction);
                    }
                    ba.a_2 onCheck = (ba.a_2) checkAction;
                    app.ui.components.ButtonVariant outlined = app.ui.components.ButtonVariant.Outlined;
                    app.ui.components.QuotaScreenKt.actionButton(checkLabel, onCheck, null, outlined, checkEnabled, null, null, composer, 3072, 100);
                    if ((CouponValidateDto) this.coupon.getValue() != null) {
                        composer.W(332362098);
                        boolean removeChanged = composer.i(viewModel);
                        Object removeAction = composer.L();
                        if (removeChanged || removeAction == empty) {
                            // Variant 3 builds the remove action from the same viewModel and
                            // field.
                            removeAction = new ActionLambda(viewModel, couponField, 3);
                            composer.h0(removeAction);
                        }
                        app.ui.components.QuotaScreenKt.actionButton("حذف", (ba.a_2) removeAction, null, outlined, false, null, null, composer, 3078, 116);
                    } else {
                        composer.W(279938711);
                    }
                    // Closes the group opened for the remove button, or for its absence; the
                    // p(true) that follows closes the row.
                    composer.p(false);
                    composer.p(true);

                    // Status message
                    n9.h_2 messagePair = (n9.h_2) this.message.getValue();
                    // Both branches open a W group under different keys, and the single p(false)
                    // after the if closes whichever one was opened.
                    if (messagePair == null) {
                        composer.W(-923049593);
                    } else {
                        composer.W(-923049592);
                        boolean isError = (Boolean) messagePair.g;
                        String messageText = (String) messagePair.h;
                        h2.k0_2 messageStyle = typography.l;
                        // The error flag decides the color; the text itself is shown as stored in
                        // the pair.
                        long messageColor = isError ? app.ui.AppColors.error : app.ui.AppColors.success;
                        z4_2.b(messageText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13), messageColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
