/*
 * Draws a wallet card as a function object whose d method branches on variant. Variant 0 wraps a
 * new WalletContent built with variant 1 in QuotaScreenKt.tintedSurface, so both levels hold the
 * same ten captured objects. Variant 1 reads walletState, message, transactions, canLoadMore and
 * isLoadingMore through getValue on every pass. From top to bottom it emits a balance row, a
 * charge caption, an amount input row with a charge button, an optional status message, and an
 * optional transaction list with a load-more button. Button taps reach PlanViewModel through
 * cached action objects, and nothing in this file writes to the state fields.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.model.WalletDto;
import ir.telraren.app.data.model.WalletTransactionDto;

import java.util.List;

import m0.k2_2;

/**
 * Both variants share one constructor. Variant 0 only passes the fields on, and the body variant
 * reads them to draw.
 */
public final class WalletContent implements ba.q_2 {
    /**
     * Selects the branch in d: 0 gives the outer surface, and any other value gives the card body.
     */
    public final int variant;
    public final PlanViewModel viewModel;
    public final k2_2 walletState;
    public final Context context;
    /**
     * Supplies the text for the amount input row, and the same object is handed to the charge
     * action.
     */
    public final m0.x0_2 couponField;
    /**
     * When true, the charge button shows the alternate label and is disabled.
     */
    public final k2_2 isLoading;
    /**
     * Holds an n9.h_2 pair or null. Its g is read as a Boolean error flag and its h as the message
     * text.
     */
    public final k2_2 message;
    public final k2_2 transactions;
    /**
     * Gates the load-more button, which is only drawn when the transaction list is non-empty.
     */
    public final k2_2 canLoadMore;
    public final k2_2 isLoadingMore;

    public WalletContent(
        PlanViewModel planViewModel,
        k2_2 mutableState,
        Context context,
        m0.x0_2 mutableState2,
        k2_2 mutableState3,
        k2_2 mutableState4,
        k2_2 mutableState5,
        k2_2 mutableState6,
        k2_2 mutableState7,
        int variant
    ) {
        this.variant = variant;
        this.viewModel = planViewModel;
        this.walletState = mutableState;
        this.context = context;
        this.couponField = mutableState2;
        this.isLoading = mutableState3;
        this.message = mutableState4;
        this.transactions = mutableState5;
        this.canLoadMore = mutableState6;
        this.isLoadingMore = mutableState7;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 has its own case, so 1 and any other value fall to default.
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs when the masked bits differ from 16. For example, changed = 16
                // gives 16 & 0x11 = 16, which is false, while changed = 17 gives 17, which is
                // true; the low bit is passed to O as well.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The inner WalletContent is rebuilt from this instance's fields with variant
                    // 1, and u0.h_2.d receives it under the fixed key -267478476.
                    app.ui.components.QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 0.0F, 2), 0L, 0L, null,
                            u0.h_2.d(-267478476, new WalletContent(this.viewModel, this.walletState, this.context, this.couponField, this.isLoading, this.message, this.transactions, this.canLoadMore, this.isLoadingMore, 1), composer),
                            composer, 196614, 30);
                } else {
                    // Taken when O returns false, so nothing is drawn on this pass and kotlin.Unit.INSTANCE is
                    // still returned.
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // One vertical alignment is shared by the balance row, the input row and every
                // transaction row.
                y0.g_2 verticalCenter = y0.c_2.q;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.m_2 modifier = y0.m_2.g;

                    // Balance row
                    y0.p_2 balanceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Uses the arrangement u.j_2.e, which every transaction row below also uses.
                    u.p0_2 balanceRowPolicy = u.o0_2.a(u.j_2.e, verticalCenter, composer, 54);
                    // P is read before the node is opened, so the comparison further down checks
                    // the stored value against the value from this position.
                    int balanceRowHash = composer.P;
                    u0.f_2 balanceRowLocals = composer.m();
                    y0.p_2 balanceRowMaterialized = y0.a_2.c(composer, balanceRowModifier);
                    w1.g_2.f.getClass();
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer.a0();
                    // When the boolean field O is set, the node is created from nodeFactory;
                    // otherwise k0 is called. Each node below repeats this pair.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, balanceRowPolicy, composer);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, balanceRowLocals, composer);
                    w1.e_2 setCompositeHash = w1.f_2.f;
                    // m.c_2.q runs when O is set or when L returns something other than the hash
                    // captured above.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), balanceRowHash)) {
                        m.c_2.q(balanceRowHash, composer, balanceRowHash, setCompositeHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, balanceRowMaterialized, composer);
                    c5_2 typography = app.ui.AppTypography.typography;
                    h2.k0_2 balanceLabelStyle = typography.h;
                    z4_2.b("موجودی کیف پول", null, app.ui.AppColors.title, 0L, 0L, null, 0L, 0, false, 0, 0, balanceLabelStyle, composer, 390, 0, 65530);
                    WalletDto walletDto = (WalletDto) this.walletState.getValue();
                    // A null walletDto shows 0. Otherwise, for example, balanceToman 250000 gives
                    // formatNumber(250000) followed by the currency suffix.
                    String balanceText = app.lookup.FormatUtils.formatNumber(walletDto != null ? walletDto.balanceToman : 0L).concat(" تومان");
                    h2.k0_2 balanceStyle = typography.g;
                    z4_2.b(balanceText, null, app.ui.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 384, 0, 65530);
                    // Closes the balance row node opened by a0 above; each a0 in this method is
                    // matched by one p(true).
                    composer.p(true);
                    // This 12 is reused as the divider padding, the field box's first padding
                    // value and the load-more button's top padding.
                    float sectionSpacing = 12;
                    app.ui.components.QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionSpacing, 1), false, 0L, composer, 6, 6);
                    h2.k0_2 captionStyle = typography.n;
                    long secondaryColor = app.ui.AppColors.textSecondary;
                    z4_2.b("شارژ کیف پول (حداقل ۱۰٬۰۰۰ تومان)", null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);

                    // Amount input row
                    y0.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13));
                    // This 8 is the gap between input row children, and also the top padding of
                    // the status message and of each transaction row.
                    float itemSpacing = 8;
                    u.p0_2 inputRowPolicy = u.o0_2.a(u.j_2.h(itemSpacing), verticalCenter, composer, 54);
                    int inputRowHash = composer.P;
                    u0.f_2 inputRowLocals = composer.m();
                    y0.p_2 inputRowMaterialized = y0.a_2.c(composer, inputRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, inputRowPolicy, composer);
                    m0.b_2.y(setLocals, inputRowLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), inputRowHash)) {
                        m.c_2.q(inputRowHash, composer, inputRowHash, setCompositeHash);
                    }
                    m0.b_2.y(setModifier, inputRowMaterialized, composer);
                    y0.h_2 boxAlignment = y0.c_2.j;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The field box gets weight 1 and then fillModifier, background, border and
                    // padding, in that order.
                    y0.p_2 weightModifier = new LayoutWeightElement(1.0F, true);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    y0.p_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(weightModifier.d(fillModifier),
                            app.ui.AppColors.fieldBackground, f1.n_2.a), 1, app.ui.AppColors.fieldBorder), sectionSpacing, 10);
                    u1.j0_2 fieldBoxPolicy = u.o_2.d(boxAlignment, false);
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
                    // The same object feeds the LTR input composable and the charge action, so the
                    // action sees what the field shows.
                    m0.x0_2 couponField = this.couponField;
                    // The input field is laid out left-to-right
                    m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(1151029171, new app.playlist.ui.StateComposables(couponField, 2), composer), composer, 56);
                    // Closes the field box. The button is then added to the input row, which is
                    // still open.
                    composer.p(true);
                    k2_2 isLoading = this.isLoading;
                    // isLoading is read twice, for the label and for the enabled flag, so both
                    // come from the same pass.
                    String chargeLabel = ((Boolean) isLoading.getValue()).booleanValue() ? "در حال اتصال…" : "شارژ کیف پول";
                    boolean chargeEnabled = !(Boolean) isLoading.getValue();
                    PlanViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Context context = this.context;
                    // The non-short-circuit | calls i for both viewModel and context on every
                    // pass, even when the first already reports a change.
                    boolean inputsChanged = viewModelChanged | composer.i(context);
                    Object chargeAction = composer.L();
                    m0.s0_2 empty = m0.k_2.a;
                    // A new ActionLambda is built and stored with h0 only when an input changed or
                    // L returns the sentinel m0.k_2.a; otherwise the stored object is reused.
                    if (inputsChanged || chargeAction == empty) {
                        // Variant 4 of ActionLambda receives viewModel, the amount field and
                        // context.
                        chargeAction = new app.ui.components.ActionLambda(viewModel, couponField, context, 4);
                        composer.h0(chargeAction);
                    }
                    ba.a_2 onCharge = (ba.a_2) chargeAction;
                    app.ui.components.ButtonVariant outlined = app.ui.components.ButtonVariant.Outlined;
                    app.ui.components.QuotaScreenKt.actionButton(chargeLabel, onCharge, fillModifier, outlined, chargeEnabled, null, null, composer, 3456, 96);
                    // Closes the input row opened after the caption.
                    composer.p(true);

                    // Status message
                    n9.h_2 messagePair = (n9.h_2) this.message.getValue();
                    // Both branches open a group with W under different keys and close it with
                    // p(false), so the calls stay paired whether or not there is a message.
                    if (messagePair == null) {
                        composer.W(-1282113922);
                        composer.p(false);
                    } else {
                        composer.W(-1282113921);
                        boolean isError = (Boolean) messagePair.g;
                        String messageText = (String) messagePair.h;
                        h2.k0_2 messageStyle = typography.l;
                        // An error flag of true selects AppColors.error, and false selects
                        // AppColors.success.
                        long messageColor = isError ? app.ui.AppColors.error : app.ui.AppColors.success;
                        z4_2.b(messageText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), messageColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    }

                    // Recent transactions
                    k2_2 transactions = this.transactions;
                    // With an empty list the divider, header, rows and load-more button are all
                    // skipped. The else branch uses the same key -1328141202 as the no-load-more
                    // case below.
                    if (!((List) transactions.getValue()).isEmpty()) {
                        composer.W(-1281595570);
                        app.ui.components.QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionSpacing, 1), false, 0L, composer, 6, 6);
                        z4_2.b("تراکنش\u200cهای اخیر", null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 390, 0, 65530);
                        // Opens a group around the loop that is closed by the p(false) after it.
                        composer.W(651402118);
                        // Each item repeats the full row setup: a row with a weighted details
                        // column followed by the amount text.
                        for (WalletTransactionDto walletTransactionDto : (List<WalletTransactionDto>) transactions.getValue()) {
                            y0.p_2 itemRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                            u.p0_2 itemRowPolicy = u.o0_2.a(u.j_2.e, verticalCenter, composer, 54);
                            int itemRowHash = composer.P;
                            u0.f_2 itemRowLocals = composer.m();
                            y0.p_2 itemRowMaterialized = y0.a_2.c(composer, itemRowModifier);
                            w1.g_2.f.getClass();
                            w1.x_2 itemNodeFactory = w1.f_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.k0();
                            }
                            w1.e_2 itemSetMeasurePolicy = w1.f_2.e;
                            m0.b_2.y(itemSetMeasurePolicy, itemRowPolicy, composer);
                            w1.e_2 itemSetLocals = w1.f_2.d;
                            m0.b_2.y(itemSetLocals, itemRowLocals, composer);
                            w1.e_2 itemSetCompositeHash = w1.f_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), itemRowHash)) {
                                m.c_2.q(itemRowHash, composer, itemRowHash, itemSetCompositeHash);
                            }
                            w1.e_2 itemSetModifier = w1.f_2.c;
                            m0.b_2.y(itemSetModifier, itemRowMaterialized, composer);
                            if (!(weight > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The details column takes weight 1, so the amount text after it gets
                            // only the width it needs.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // A column policy is used here, unlike the row policies above.
                            u.s_2 detailsPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                            int detailsHash = composer.P;
                            u0.f_2 detailsLocals = composer.m();
                            y0.p_2 detailsMaterialized = y0.a_2.c(composer, element);
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.k0();
                            }
                            m0.b_2.y(itemSetMeasurePolicy, detailsPolicy, composer);
                            m0.b_2.y(itemSetLocals, detailsLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), detailsHash)) {
                                m.c_2.q(detailsHash, composer, detailsHash, itemSetCompositeHash);
                            }
                            m0.b_2.y(itemSetModifier, detailsMaterialized, composer);
                            String description = walletTransactionDto.description;
                            long amountToman = walletTransactionDto.amountToman;
                            String type = walletTransactionDto.type;
                            // Fall back to the transaction type when there is no description
                            if (ka.n_2.z0(description)) {
                                description = type;
                            }
                            c5_2 itemTypography = app.ui.AppTypography.typography;
                            h2.k0_2 descriptionStyle = itemTypography.l;
                            z4_2.b(description, null, app.ui.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 65530);
                            // When formatDate returns null, only W runs and no date line is drawn.
                            // The p(false) after the branch closes the group in both cases.
                            String createdAtText = app.lookup.FormatUtils.formatJalaliDate(walletTransactionDto.createdAt);
                            if (createdAtText == null) {
                                composer.W(-1112486667);
                            } else {
                                composer.W(-1112486666);
                                h2.k0_2 dateStyle = itemTypography.n;
                                z4_2.b(createdAtText, null, app.ui.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
                            }
                            composer.p(false);
                            // This p(true) closes the details column, and the p(true) at the end
                            // of the loop body closes the item row.
                            composer.p(true);
                            String sign;
                            // Gives "-" only when the type is not "credit" and either the amount
                            // is not positive or the type is "debit". For example, credit/-500
                            // gives +, debit/500 gives -, refund/200 gives +, and refund/0 gives
                            // -.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(type, "credit") && (amountToman <= 0L || kotlin.jvm.internal.Intrinsics.areEqual(type, "debit"))) {
                                sign = "-";
                            } else {
                                sign = "+";
                            }
                            // The magnitude comes from Math.abs, so a debit of -1500 shows "-",
                            // then formatNumber(1500), then the suffix.
                            String amountText = m.c_2.w(sign, app.lookup.FormatUtils.formatNumber(Math.abs(amountToman)), " تومان");
                            h2.k0_2 amountStyle = itemTypography.m;
                            // The color follows the chosen sign rather than the raw amount.
                            z4_2.b(amountText, null, sign.equals("+") ? app.ui.AppColors.success : app.ui.AppColors.negative, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    amountStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Each branch opens its own W group, and the shared p(false) after the if
                        // closes it.
                        if ((Boolean) this.canLoadMore.getValue()) {
                            composer.W(-1279683986);
                            k2_2 isLoadingMore = this.isLoadingMore;
                            String loadMoreLabel = ((Boolean) isLoadingMore.getValue()).booleanValue() ? "در حال دریافت…" : "نمایش بیشتر";
                            boolean loadMoreChanged = composer.i(viewModel);
                            Object loadMoreAction = composer.L();
                            if (loadMoreChanged || loadMoreAction == empty) {
                                // Binds loadMoreTransactions on this viewModel. It is rebuilt only
                                // when i reports a change in viewModel or L returns the sentinel.
                                loadMoreAction = new app.home.VariantAction(0, viewModel, PlanViewModel.class, "loadMoreTransactions",
                                        "loadMoreTransactions()V", 0, 0, 18);
                                composer.h0(loadMoreAction);
                            }
                            ca.i_2 onLoadMore = (ca.i_2) loadMoreAction;
                            // Disabled while isLoadingMore is true, so a second tap cannot start
                            // another load.
                            boolean loadMoreEnabled = !(Boolean) isLoadingMore.getValue();
                            y0.p_2 loadMoreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                            app.ui.components.QuotaScreenKt.actionButton(loadMoreLabel, (ba.a_2) onLoadMore, loadMoreModifier, outlined, loadMoreEnabled, null, null, composer, 3456, 96);
                        } else {
                            composer.W(-1328141202);
                        }
                        // Closes the canLoadMore group.
                        composer.p(false);
                    } else {
                        composer.W(-1328141202);
                    }
                    // Closes the group opened by the transactions check.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
