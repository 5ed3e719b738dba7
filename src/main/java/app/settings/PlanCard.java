/*
 * Renders one subscription plan as a card from values fixed at construction. It shows the title,
 * then a line with the duration and the upper-cased maximum quality, then a label chosen by
 * whether the plan is downloadable, then an optional description. After that come the price, or a
 * full and a reduced price when a discount applies, and two buttons. The method d receives a
 * scope, a composer and an int of flag bits as plain Objects and casts them. Both click callbacks
 * are only handed to the buttons and never invoked here, and a new instance is needed whenever any
 * flag changes.
 */
package app.settings;

import app.lookup.FormatUtils;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import ir.telraren.app.data.model.PlanDto;

import java.util.Locale;

public final class PlanCard implements ba.q_2 {

    public final PlanDto plan;

    public final int daysLeft;

    /**
     * Highest-priority state flag: when true, the action label is the processing text and the
     * action button gets false for its enabled argument, whatever the other flags say.
     */
    public final boolean isProcessing;

    public final boolean isActive;

    /**
     * Like isActive, this switches the action button to Outlined and passes false for its enabled
     * argument; for the label it is checked after isProcessing and isActive.
     */
    public final boolean isHigherThanActive;

    /**
     * Only changes the action label, and only when isProcessing, isActive and isHigherThanActive
     * are all false; it never affects whether the button is enabled.
     */
    public final boolean isLoggedIn;

    /**
     * Consulted only for a logged-in user with none of the three higher-priority flags set; when
     * false the plain default label is used.
     */
    public final boolean isUpgradeAvailable;

    public final ba.a_2 onDetailsClick;

    public final ba.a_2 onActionClick;

    public PlanCard(PlanDto plan, int daysLeft, boolean isProcessing, boolean isActive, boolean isHigherThanActive, boolean isLoggedIn, boolean isUpgradeAvailable, ba.a_2 onDetailsClick, ba.a_2 onActionClick) {
        this.plan = plan;
        this.daysLeft = daysLeft;
        this.isProcessing = isProcessing;
        this.isActive = isActive;
        this.isHigherThanActive = isHigherThanActive;
        this.isLoggedIn = isLoggedIn;
        this.isUpgradeAvailable = isUpgradeAvailable;
        this.onDetailsClick = onDetailsClick;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        u.t_2 scope = (u.t_2) o1;
        m0.o_2 composer = (m0.o_2) o2;
        int i = ((Integer) o3).intValue();
        scope.getClass();
        // When this check on bit 0 and on bits 0 and 4 of i fails, nothing is emitted and
        // composer.R() runs instead; both paths return kotlin.Unit.INSTANCE.
        if (composer.O(i & 1, (i & 17) != 16)) {
            PlanDto planDto = this.plan;
            String str = planDto.name;
            // The raw price drives every price decision below: zero or less selects the fixed
            // alternative label instead of an amount.
            long j = planDto.priceToman;
            i0.c5_2 typography = AppTypography.typography;
            i0.z4_2.b(str, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 384, 0, 65530);
            y0.m_2 modifierCompanion = y0.m_2.g;
            // Wraps the companion with the fraction 1.0f and then a_2.m with 4 in its second slot;
            // the description and the price container use the same helper with 6 and 12.
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            u.e_2 arrangement = u.j_2.e;
            y0.g_2 alignment = y0.c_2.q;
            u.p0_2 rowPolicy = u.o0_2.a(arrangement, alignment, composer, 54);
            // The key hash and local map are read before composer.a0(), and the properties are
            // then stored in a fixed order: policy, local map, key hash, modifier. The price
            // container repeats exactly this sequence.
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
            w1.x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            // The key hash is stored only when composer.O is set or the value from composer.L()
            // differs, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            int i2 = this.daysLeft;
            String string = FormatUtils.formatNumber(planDto.durationDays);
            // Locale.ROOT makes the result independent of the device locale, so "flac" always
            // becomes "FLAC"; a null maxQuality would throw here.
            String upperCase = planDto.maxQuality.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Built as formatted duration, fixed label, upper-cased quality; for example
            // durationDays 30 gives FormatUtils.formatNumber(30) followed by the label and "FLAC".
            i0.z4_2.b(string + " \u0631\u0648\u0632\u0647 \u2022 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06a9\u06cc\u0641\u06cc\u062a: " + upperCase, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 384, 0, 65530);
            boolean z = planDto.canDownload;
            // Downloadable plans get the accent color and the other label; otherwise textTertiary
            // is used. Both use typography.n with 0 instead of 384 in the flags slot.
            i0.z4_2.b(z ? "\u0627\u0633\u062a\u0631\u06cc\u0645 + \u062f\u0627\u0646\u0644\u0648\u062f" : "\u0641\u0642\u0637 \u0627\u0633\u062a\u0631\u06cc\u0645", null, z ? AppColors.accent : AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 65530);
            // Closes the first container, so the description and the price row are not inside it.
            composer.p(true);
            String str2 = planDto.description;
            // The description is drawn only when it is non-null and fails the ka.n_2.z0 check.
            // Each branch pairs composer.W with composer.p(false), so the calls stay balanced
            // whichever branch runs.
            if (str2 != null && !ka.n_2.z0(str2)) {
                composer.W(-1893099787);
                h2.k0_2 textStyle = typography.l;
                long j2 = AppColors.textMuted;
                i0.z4_2.b(str2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                composer.p(false);
            } else {
                composer.W(-1893099788);
                composer.p(false);
            }
            // Computed from daysLeft and the price; it is used only when the two-price branch
            // below is taken.
            long discounted = StatsComponents.applyDiscount(i2, j);
            y0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            // Used both as the spacing value for the price container and as the top value for both
            // buttons.
            float f = 8;
            u.p0_2 rowPolicy2 = u.o0_2.a(u.j_2.h(f), alignment, composer, 54);
            int keyHash2 = composer.P;
            u0.f_2 localMap2 = composer.m();
            y0.p_2 materialized2 = y0.a_2.c(composer, rowModifier2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy2, composer);
            m0.b_2.y(w1.f_2.d, localMap2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash2)) {
                m.c_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized2, composer);
            // With a discount, the full price is shown struck through next to the reduced one
            if (i2 <= 0 || j <= 0 || discounted >= j) {
                // Single-price case, taken when daysLeft ≤ 0, price ≤ 0, or discounted is not
                // below price. For example, daysLeft 0 and price 100000 gives the formatted 100000
                // with the currency suffix, and price 0 gives the fixed alternative label.
                composer.W(-1997919590);
                i0.z4_2.b(j > 0 ? FormatUtils.formatNumber(j).concat(" \u062a\u0648\u0645\u0627\u0646") : "\u0631\u0627\u06cc\u06af\u0627\u0646", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                // Reached only with daysLeft > 0, price > 0 and discounted < price, for example 5
                // days, 100000 and 80000.
                composer.W(-1998413544);
                // Style is a copy of typography.l with s2.l_2.d set in one slot, drawn in
                // textSecondary so it reads as secondary to the accent-colored reduced price.
                i0.z4_2.b(FormatUtils.formatNumber(j).concat(" \u062a\u0648\u0645\u0627\u0646"), null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, h2.k0_2.a(typography.l, 0L, 0L, null, null, 0L, s2.l_2.d, 0L, null, 16773119), composer, 384, 0, 65530);
                i0.z4_2.b(FormatUtils.formatNumber(discounted).concat(" \u062a\u0648\u0645\u0627\u0646"), null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 384, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            boolean z2 = this.isProcessing;
            boolean z3 = this.isActive;
            boolean z4 = this.isHigherThanActive;
            // Priority order: processing, active, higher than active, logged out, upgrade
            // available, then default. For example isActive and isProcessing both true yield the
            // processing label.
            String str3 = z2 ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026" : z3 ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0634\u0645\u0627" : z4 ? "\u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0634\u0645\u0627" : !this.isLoggedIn ? "\u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9" : this.isUpgradeAvailable ? "\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0637\u0631\u062d" : "\u062e\u0631\u06cc\u062f";
            QuotaScreenKt.actionButton(
                    "\u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u06cc\u0634\u062a\u0631",
                    this.onDetailsClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13),
                    ButtonVariant.Outlined,
                    false,
                    null,
                    null,
                    composer,
                    3462,
                    112);
            // True only when none of isProcessing, isActive and isHigherThanActive is set, so a
            // logged-out user still gets an enabled action with the login label.
            boolean z5 = (z2 || z3 || z4) ? false : true;
            ButtonVariant buttonVariant = (z3 || z4) ? ButtonVariant.Outlined : ButtonVariant.Filled;
            QuotaScreenKt.actionButton(str3, this.onActionClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), buttonVariant, z5, null, null, composer, 384, 96);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
