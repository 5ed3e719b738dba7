/*
 * Builds the support and about part of the settings UI as Compose content. Kind 0 draws a
 * full-width tinted surface and gives it a second instance of this class with kind 1, sharing the
 * same context and callbacks, so any kind other than 0 draws the list itself. That list is a
 * column of three full-width rows (Telegram support, support email, app version), followed by up
 * to two outlined buttons that appear only when the matching callback is non-null. The email row's
 * click action and the Telegram row's content both use the stored context.
 */
package app.settings;

import android.content.Context;
import app.lookup.FormatUtils;
import app.playback.DispatchLambda;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import i0.z4_2;

public final class SupportScreenLambda implements ba.q_2 {
    /**
     * Selects the branch in d: 0 for the surface wrapper, any other value for the column content.
     */
    public final int kind;
    public final Context context;
    /**
     * Either callback may be null, which hides its divider and button rather than failing.
     */
    public final ba.a_2 onRequest;
    public final ba.a_2 onUpdate;

    public SupportScreenLambda(final ba.a_2 action, final ba.a_2 action2, Context context, int kind) {
        this.kind = kind;
        this.onRequest = action;
        this.onUpdate = action2;
        this.context = context;
    }

    /**
     * p1 is the layout scope, p2 the composer and p3 the changed-flags integer. All three are cast
     * without checks, so callers must pass those types for the chosen kind. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                w.c_2 columnScope = (w.c_2) p1;
                m0.o_2 composer = (m0.o_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // When this check on the changed bits fails, the else branch calls composer.R()
                // and nothing new is emitted. The default branch below is guarded the same way.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The nested lambda is created with kind 1, so it takes the default branch
                    // below when the surface runs it.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 16, 0.0f, 2), 0L, 0L, null, u0.h_2.d(211061778, new SupportScreenLambda(this.onRequest, this.onUpdate, this.context, 1), composer), composer, 196614, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                u.t_2 scaffoldScope = (u.t_2) p1;
                m0.o_2 composer = (m0.o_2) p2;
                int changed = (Integer) p3;
                scaffoldScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The column's children are spaced by u.j_2.h(10). Each of the three rows
                    // below repeats this column's sequence: open, set properties, emit children,
                    // close.
                    u.s_2 columnMeasurer = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
                    int dummy = composer.P;
                    u0.f_2 compositionContext = composer.m();
                    y0.m_2 modifier = y0.m_2.g;
                    y0.p_2 measurePolicy = y0.a_2.c(composer, modifier);
                    w1.g_2.f.getClass();
                    w1.x_2 uiNodeFactory = w1.f_2.b;
                    // Calls composer.l(uiNodeFactory) when composer.O is true and composer.k0()
                    // otherwise. The matching composer.p(true) at the end closes it, so keep each
                    // row and the column paired when adding or removing rows.
                    composer.a0();
                    if (composer.O) {
                        composer.l(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, columnMeasurer, composer);
                    w1.e_2 setCompositionContext = w1.f_2.d;
                    m0.b_2.y(setCompositionContext, compositionContext, composer);
                    w1.e_2 setRoot = w1.f_2.f;
                    // setRoot is applied with the key hash only when composer.O is true or
                    // Intrinsics.areEqual reports that the slot does not match dummy.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), dummy)) {
                        m.c_2.q(dummy, composer, dummy, setRoot);
                    }
                    w1.e_2 setMeasurePolicyUi = w1.f_2.c;
                    m0.b_2.y(setMeasurePolicyUi, measurePolicy, composer);
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.e_2 horizontalArrangement = u.j_2.e;
                    y0.g_2 rowAlignment = y0.c_2.q;
                    u.p0_2 rowMeasurer = u.o0_2.a(horizontalArrangement, rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    u0.f_2 rowCompositionContext = composer.m();
                    y0.p_2 rowMeasurePolicy = y0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, rowMeasurer, composer);
                    m0.b_2.y(setCompositionContext, rowCompositionContext, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        m.c_2.q(keyHash, composer, keyHash, setRoot);
                    }
                    m0.b_2.y(setMeasurePolicyUi, rowMeasurePolicy, composer);
                    z4_2.b("تلگرام پشتیبانی", null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.l, composer, 390, 0, 65530);
                    // The Telegram row's trailing content comes from DispatchLambda(1, context),
                    // passed through m0.b_2.a with a value built from t2.m_2.Ltr.
                    m0.b_2.a(x1.g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(831087928, new DispatchLambda(1, this.context), composer), composer, 56);
                    // Closes the Telegram row. The email and version rows below reuse its
                    // arrangement and alignment.
                    composer.p(true);
                    y0.p_2 emailRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.e_2 emailHorizontalArrangement = horizontalArrangement;
                    u.p0_2 emailRowMeasurer = u.o0_2.a(emailHorizontalArrangement, rowAlignment, composer, 54);
                    int emailKeyHash = composer.P;
                    u0.f_2 emailCompositionContext = composer.m();
                    y0.p_2 emailRowMeasurePolicy = y0.a_2.c(composer, emailRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, emailRowMeasurer, composer);
                    m0.b_2.y(setCompositionContext, emailCompositionContext, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), emailKeyHash)) {
                        m.c_2.q(emailKeyHash, composer, emailKeyHash, setRoot);
                    }
                    m0.b_2.y(setMeasurePolicyUi, emailRowMeasurePolicy, composer);
                    z4_2.b("ایمیل پشتیبانی", null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.l, composer, 390, 0, 65530);
                    h2.k0_2 emailTextStyle = h2.k0_2.a(AppTypography.typography.l, 0L, 0L, null, null, 0L, s2.l_2.c, 0L, null, 16773119);
                    long emailTextColor = AppColors.textPrimary;
                    // A new SupportContactAction is built only when composer.i reports a changed
                    // context or the slot holds m0.k_2.a. Otherwise the instance stored with h0 is
                    // reused, so a click always uses the current context.
                    boolean changedContext = composer.i(this.context);
                    Context context = this.context;
                    Object cachedContext = composer.L();
                    if (changedContext || cachedContext == m0.k_2.a) {
                        cachedContext = new SupportContactAction(context, 0);
                        composer.h0(cachedContext);
                    }
                    // The address text is made clickable with the remembered action. It is drawn
                    // in textPrimary with the body style copied using s2.l_2.c, unlike the label
                    // beside it.
                    z4_2.b("support@app.example", androidx.compose.foundation.a_2.f(modifier, false, null, (kotlin.jvm.functions.Function0) cachedContext, 7), emailTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, emailTextStyle, composer, 390, 0, 65528);
                    composer.p(true);
                    // Separates the two contact rows from the version row.
                    QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                    y0.p_2 versionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    u.e_2 versionHorizontalArrangement = horizontalArrangement;
                    u.p0_2 versionRowMeasurer = u.o0_2.a(versionHorizontalArrangement, rowAlignment, composer, 54);
                    int versionKeyHash = composer.P;
                    u0.f_2 versionCompositionContext = composer.m();
                    y0.p_2 versionRowMeasurePolicy = y0.a_2.c(composer, versionRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, versionRowMeasurer, composer);
                    m0.b_2.y(setCompositionContext, versionCompositionContext, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), versionKeyHash)) {
                        m.c_2.q(versionKeyHash, composer, versionKeyHash, setRoot);
                    }
                    m0.b_2.y(setMeasurePolicyUi, versionRowMeasurePolicy, composer);
                    z4_2.b("نسخه برنامه", null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.l, composer, 390, 0, 65530);
                    // Swap each ASCII digit of the version name for the matching entry of the digit table
                    StringBuilder builder = new StringBuilder(7);
                    // The bound 7 and the builder capacity both match the length of the literal
                    // "1.0.110". Changing the literal without changing both throws
                    // StringIndexOutOfBoundsException for a shorter string and cuts off a longer
                    // one.
                    for (int index = 0; index < 7; index++) {
                        int charAt = "1.0.110".charAt(index);
                        // Only characters 48 through 57 ('0' to '9') are mapped, using their
                        // offset into FormatUtils.digitChars. For example, '1' (49) becomes
                        // digitChars[1], and '.' passes through unchanged, so the result keeps
                        // seven characters.
                        if (48 <= charAt && charAt < 58) {
                            charAt -= 48;
                            charAt = FormatUtils.persianDigits[charAt];
                        }
                        builder.append((char) charAt);
                    }
                    // The parenthesized suffix is appended after mapping, so its characters never
                    // go through the digit table.
                    String combined = builder.toString().concat(" (ff99a57)");
                    z4_2.b(combined, null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.n, composer, 384, 0, 65530);
                    composer.p(true);
                    // Each W(...) call below opens a group that the following composer.p(false)
                    // closes. Both absent branches use the same key -1995013498, while each
                    // present branch has its own key.
                    ba.a_2 requestAction = this.onRequest;
                    if (requestAction != null) {
                        composer.W(-1914272727);
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        QuotaScreenKt.actionButton("درخواست هنرمند یا اثر", requestAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ButtonVariant.Outlined, false, null, null, composer, 3462, 112);
                    } else {
                        composer.W(-1995013498);
                    }
                    composer.p(false);
                    ba.a_2 updateAction = this.onUpdate;
                    if (updateAction != null) {
                        composer.W(-1913808378);
                        QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
                        QuotaScreenKt.actionButton("بررسی به\u200cروزرسانی برنامه", updateAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ButtonVariant.Outlined, false, null, null, composer, 3462, 112);
                    } else {
                        composer.W(-1995013498);
                    }
                    composer.p(false);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
