/*
 * Draws an account card as a composable lambda. The class implements ba.q_2, and d receives a
 * scope object, the m0.o_2 composer and an Integer flag word. Mode 0 draws an outer tinted surface
 * and nests a second AccountContent that has the same captured values but mode 1; that nested
 * instance draws the card body. The body reads a UiState derived from quotaState and picks one of
 * five layouts. If a user is present it then adds a name editor, phone and Google lines, a
 * two-step phone code flow, a status line and a logout button. All changing data lives in the k2_2
 * and m0.x0_2 holders passed in. This class only reads them and builds action objects that receive
 * them.
 */
package app.settings;

import android.content.Context;

import app.home.VariantAction;
import app.home.ScreenSectionContent;
import app.home.StateSetterAction;
import app.home.StateSetterLambda;
import app.login.AuthScreen;
import app.playlist.TaskRunnable;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.model.QuotaDto;
import ir.telraren.app.data.model.QuotaSnapshotDto;
import ir.telraren.app.data.model.UserDto;

import m0.k2_2;

/**
 * Every field is final and set once by the constructor. The instance keeps nothing between calls
 * to d, so each call draws only from the current contents of the holders it was given.
 */
public final class AccountContent implements ba.q_2 {
    /**
     * Selects the branch of d. Zero draws the outer surface, and any other value draws the card
     * body. The outer branch builds its nested instance with 1.
     */
    public final int mode;

    /**
     * Passed as the viewModel argument to RetryLambda, ViewModelStateAction,
     * ViewModelTwoStateAction and TaskRunnable. Whenever composer.i(navController) reports true,
     * the cached action that captured it is rebuilt.
     */
    public final PlanViewModel navController;

    /**
     * Used only in the signed-out layout, as the action of its single button. It is passed through
     * unchanged and never cached, so whatever object the creator supplied is what runs.
     */
    public final ba.a_2 onSubscribeClick;

    /**
     * When null, the whole lower section (name editor, phone, Google, verification, status,
     * logout) is skipped. Otherwise its mobile, phone and googleEmail fields are read on each
     * pass.
     */
    public final UserDto user;

    /**
     * Read only when building the TaskRunnable behind the Google connect button, where it is the
     * first constructor argument.
     */
    public final na.x_2 authClient;

    /**
     * Read only as the third argument of that same TaskRunnable. Its composer.i check is one of
     * the four that can force the task to be rebuilt.
     */
    public final Context context;

    /**
     * Must hold a String for which ka.n_2.z0 returns false before the connect button appears. The
     * same holder is captured by the TaskRunnable and is checked with composer.g.
     */
    public final k2_2 linkedEmailState;

    /**
     * The only input to StatsComponents.toUiState, whose result decides which of the five upper
     * layouts is drawn.
     */
    public final k2_2 quotaState;

    /**
     * Holds a QuotaDto or null. Its snapshot feeds StatsComponents.quotaSummary in the signed-out
     * and regular-user layouts only; the premium layout ignores it.
     */
    public final k2_2 quotaValueState;

    /**
     * Holds the String shown and edited in the first text field of the user section. It is the
     * value handed to the save action with tag 5.
     */
    public final m0.x0_2 mobileState;

    /**
     * Read as a String or null. A non-null value is drawn under the name row in the success color,
     * and null draws nothing there.
     */
    public final k2_2 errorState;

    /**
     * Boolean gate for the Google connect button. The button also needs googleText to pass
     * ka.n_2.z0 and linkedEmailState to fail it.
     */
    public final k2_2 showGoogleState;

    /**
     * Its Boolean chooses between the two connect-button labels and is passed as the connecting
     * flag, so both are always in step.
     */
    public final k2_2 googleLoadingState;

    /**
     * One Boolean shared by three buttons: Google connect, send code and verify. While it is true,
     * all three are disabled, and send and verify show their alternate labels.
     */
    public final k2_2 sendingState;

    /**
     * Boolean that picks the verification step. False shows the number entry with the send button;
     * true shows the code entry with the verify and edit buttons.
     */
    public final k2_2 codeSentState;

    /**
     * Holds the number typed in step one. The send action (tag 6) receives it, and so does the
     * verify action, together with the code holder.
     */
    public final m0.x0_2 phoneCodeState;

    /**
     * Holds the code typed in step two. It is captured by the verify action (tag 1) and the edit
     * action (tag 4).
     */
    public final m0.x0_2 verificationCodeState;

    /**
     * Holds an n9.h_2 or null. Field g must be a Boolean that picks the color, and field h must be
     * the String to draw; null hides the status line.
     */
    public final k2_2 statusState;

    /**
     * Wrapped once in a StateSetterAction with tag 20 that becomes the logout button's action.
     */
    public final m0.x0_2 onLogout;

    /**
     * Stores every argument as given, with no checks. Mode is last, so the nested call in mode 0
     * passes all other values in this same order.
     */
    public AccountContent(final PlanViewModel navController, final ba.a_2 onSubscribeClick, final UserDto user, final na.x_2 authClient, final Context context, final k2_2 linkedEmailState, final k2_2 quotaState, final k2_2 quotaValueState, final m0.x0_2 mobileState, final k2_2 errorState, final k2_2 showGoogleState, final k2_2 googleLoadingState, final k2_2 sendingState, final k2_2 codeSentState, final m0.x0_2 phoneCodeState, final m0.x0_2 verificationCodeState, final k2_2 statusState, final m0.x0_2 onLogout, final int mode) {
        this.mode = mode;
        this.navController = navController;
        this.onSubscribeClick = onSubscribeClick;
        this.user = user;
        this.authClient = authClient;
        this.context = context;
        this.linkedEmailState = linkedEmailState;
        this.quotaState = quotaState;
        this.quotaValueState = quotaValueState;
        this.mobileState = mobileState;
        this.errorState = errorState;
        this.showGoogleState = showGoogleState;
        this.googleLoadingState = googleLoadingState;
        this.sendingState = sendingState;
        this.codeSentState = codeSentState;
        this.phoneCodeState = phoneCodeState;
        this.verificationCodeState = verificationCodeState;
        this.statusState = statusState;
        this.onLogout = onLogout;
    }

    /**
     * Called with scope, composer and change flags. Every path that does not throw returns
     * kotlin.Unit.INSTANCE. The third argument is unboxed from Integer, so a null there throws
     * NullPointerException before any drawing.
     */
    @Override
    public final Object d(Object objectN, Object objectN2, Object objectN3) {
        // Only 0 has its own case. Any other mode, not just 1, falls to the default body.
        switch (mode) {
            case 0:
                {
                    // Outer card: wraps the account content (mode 1) in a tinted surface.
                    w.c_2 itemScope = (w.c_2) objectN;
                    m0.o_2 composer = (m0.o_2) objectN2;
                    int changed = (Integer) objectN3;
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // scope fails here. The scope is not otherwise used.
                    itemScope.getClass();
                    // The second argument is true unless the bits 0x11 of changed equal exactly
                    // 16. For changed = 16, changed & 1 is 0 and 16 & 0x11 is 16, giving false.
                    // For changed = 17, changed & 1 is 1 and 17 & 0x11 is 17, giving true. When O
                    // returns false, the else branch calls R and draws nothing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The nested AccountContent receives every field in constructor order with
                        // mode 1, so the body sees exactly the holders this outer instance holds.
                        // It is wrapped by u0.h_2.d under the fixed key -478273223.
                        QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g,
                                1.0F), 16, 0.0F, 2), 0L, 0L, null,
                                u0.h_2.d(-478273223,
                                new AccountContent(navController, this.onSubscribeClick, this.user, this.authClient, this.context,
                                this.linkedEmailState, quotaState, quotaValueState, this.mobileState, errorState, showGoogleState,
                                this.googleLoadingState, this.sendingState, codeSentState, this.phoneCodeState,
                                verificationCodeState, statusState, onLogout, 1), composer), composer, 196614, 30);
                    } else {
                        // Reached only when O returned false; no surface or nested content is
                        // emitted on this pass.
                        composer.R();
                    }
                    // The outer branch returns the same kotlin.Unit.INSTANCE value as the body branch.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Card content: subscription status, then the signed-in user's profile controls.
                    u.t_2 columnScope = (u.t_2) objectN;
                    m0.o_2 composer = (m0.o_2) objectN2;
                    int changed = (Integer) objectN3;
                    columnScope.getClass();
                    // Same flag test as in mode 0, applied to the body's own changed value.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Computed once per pass and then tested in a fixed order: LoadingState,
                        // PlaybackState, SignedOutState, then RegularUserState and PremiumState by
                        // instanceof. The singletons are compared with Intrinsics.areEqual against INSTANCE,
                        // while the data-carrying states are read through casts.
                        UiState2 uiState = StatsComponents.toUiState(quotaState);
                        boolean loading = kotlin.jvm.internal.Intrinsics.areEqual(uiState, LoadingState.INSTANCE);
                        PlanViewModel viewModel = navController;
                        ButtonVariant outlined = ButtonVariant.Outlined;
                        y0.m_2 modifier = y0.m_2.g;
                        // Every cached action below reads composer.L(). When the result is this
                        // marker, or a dependency check returned true, a new object is built and
                        // passed to composer.h0; otherwise the object read back is reused.
                        m0.s0_2 emptyMarker = m0.k_2.a;
                        if (loading) {
                            // Each upper layout opens its own W key and closes it with s before
                            // the user section starts, so W and s stay paired on every branch.
                            composer.W(-1830973086);
                            h2.k0_2 textStyle = AppTypography.getTypography().a();
                            // The loading layout is one warning-colored line with no action.
                            z4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9\u2026",
                                    null, AppColors.getTextMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                            composer.s();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, PlaybackState.INSTANCE)) {
                            // This branch draws warning text plus a retry button. It is the only
                            // upper layout that builds a cached action.
                            composer.W(-1830807856);
                            h2.k0_2 textStyle = AppTypography.getTypography().a();
                            z4_2.b("\u0642\u0627\u0628\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u06cc\u0633\u062a (\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f)",
                                    null, AppColors.getTextMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                            // The RetryLambda captures viewModel. It is rebuilt only when
                            // composer.i(viewModel) returns true or the slot still holds
                            // emptyMarker.
                            boolean changedViewModel = composer.i(viewModel);
                            Object retryAction = composer.L();
                            if (changedViewModel || retryAction == emptyMarker) {
                                retryAction = new VariantAction(viewModel);
                                composer.h0(retryAction);
                            }
                            ca.i_2 retryLambda = (ca.i_2) retryAction;
                            // Spacing of 10 sits between the warning text and the retry button.
                            y0.p_2 retryModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            // The retry button uses the Outlined variant and stays enabled (false
                            // is passed where the other buttons pass an enabled flag).
                            QuotaScreenKt.actionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (ba.a_2) retryLambda, retryModifier,
                                    outlined, false, null, null, composer, 3462, 112);
                            composer.s();
                        } else {
                            boolean signedOut = kotlin.jvm.internal.Intrinsics.areEqual(uiState, LoggedOutState.INSTANCE);
                            // Aliased here because both the signed-out and regular-user layouts
                            // read the same quota holder.
                            k2_2 quotaValue = quotaValueState;
                            if (signedOut) {
                                // The signed-out layout draws an error-colored title, a warning
                                // hint, an optional quota summary, then a full-width button wired
                                // to onSubscribeClick.
                                composer.W(-1830234480);
                                h2.k0_2 titleStyle = AppTypography.getTypography().h;
                                z4_2.b("\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u0634\u062f\u0647\u200c\u0627\u06cc\u062f",
                                        null, AppColors.getTextPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                                h2.k0_2 textStyle = AppTypography.getTypography().b();
                                long warningColor = AppColors.getTextMuted();
                                z4_2.b("\u0628\u0631\u0627\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u060c \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0648 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), warningColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                                // The snapshot is extracted null-safely in two steps. A null
                                // QuotaDto and a QuotaDto whose snapshot is null both lead to the
                                // empty W/s pair with key -1829713340, so no summary is drawn.
                                QuotaDto quota = (QuotaDto) quotaValue.getValue();
                                QuotaSnapshotDto snapshot;
                                if (quota != null) {
                                    snapshot = quota.quota;
                                } else {
                                    snapshot = null;
                                }
                                if (snapshot == null) {
                                    composer.W(-1829713340);
                                    composer.s();
                                } else {
                                    composer.W(-1829713339);
                                    // Snapshot fields used, limit and resetLabel go straight to
                                    // quotaSummary with top spacing 12. No range check is made
                                    // here.
                                    StatsComponents.showTimeQuota(snapshot.remainingSeconds, snapshot.limitSeconds, snapshot.windowHours,
                                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer,
                                            3072, 0);
                                    composer.s();
                                }
                                // The sign-in button fills the width with top spacing 12, unlike
                                // the retry button, which takes its natural width.
                                y0.p_2 loginModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                        0.0F, 12, 0.0F, 0.0F, 13);
                                QuotaScreenKt.actionButton("\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                                        this.onSubscribeClick, loginModifier, null, false, null, null, composer, 390, 120);
                                composer.s();
                            } else if (uiState instanceof RegularUserState) {
                                // The regular-user layout opens key -1828935859, which stays open
                                // until the s after the inner branches.
                                composer.W(-1828935859);
                                h2.k0_2 labelStyle = AppTypography.getTypography().g;
                                z4_2.b("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0627\u062f\u06cc", null, AppColors.getTextPrimary(), 0L,
                                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                                QuotaDto quota = (QuotaDto) quotaValue.getValue();
                                QuotaSnapshotDto snapshot;
                                if (quota != null) {
                                    snapshot = quota.quota;
                                } else {
                                    snapshot = null;
                                }
                                // With a snapshot, the summary is drawn with top spacing 10.
                                // Without one, the state's message is drawn instead, so this
                                // layout shows exactly one of the two.
                                if (snapshot != null) {
                                    composer.W(-1828739567);
                                    StatsComponents.showTimeQuota(snapshot.remainingSeconds, snapshot.limitSeconds, snapshot.windowHours,
                                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer,
                                            3072, 0);
                                    composer.s();
                                } else {
                                    composer.W(-1828333157);
                                    // The message comes from the RegularUserState itself, not from
                                    // quotaValueState.
                                    String message = ((RegularUserState) uiState).message;
                                    // Both arms open a key, -1828288921 when null and -1828288920
                                    // otherwise. Only the non-null arm draws text, and the s that
                                    // follows closes whichever key was opened.
                                    if (message == null) {
                                        composer.W(-1828288921);
                                    } else {
                                        composer.W(-1828288920);
                                        h2.k0_2 textStyle = AppTypography.getTypography().b();
                                        long warningColor = AppColors.getTextMuted();
                                        z4_2.b(message,
                                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                                warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                                    }
                                    composer.s();
                                    // Closes key -1828333157 from the no-snapshot arm, after the
                                    // inner message key has been closed.
                                    composer.s();
                                }
                                // Closes the regular-user key -1828935859 on both the summary and
                                // message paths.
                                composer.s();
                            } else {
                                // Any UiState that matched none of the five cases lands here. The
                                // W/s pair for key -59062109 runs before the throw, so the opened
                                // key is closed before a4.q_2 propagates out of d.
                                if (!(uiState instanceof PremiumState)) {
                                    composer.W(-59062109);
                                    composer.s();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.W(-1827975789);
                                PremiumState premiumState = (PremiumState) uiState;
                                // The plan title is drawn in AppColors.success with the g
                                // style, unlike the error-colored titles of the other layouts.
                                String planTitle = premiumState.planName;
                                h2.k0_2 titleStyle = AppTypography.getTypography().g;
                                z4_2.b(planTitle, null, AppColors.success, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                                String expiresAt = premiumState.expiresAt;
                                // A null expiresAt skips the line through an empty W/s pair.
                                // Otherwise expiresAt is appended to a fixed prefix and drawn in
                                // the success color with top spacing 4.
                                if (expiresAt == null) {
                                    composer.W(-1827839514);
                                    composer.s();
                                } else {
                                    composer.W(-1827839513);
                                    String expiryText = "\u0627\u0646\u0642\u0636\u0627: ".concat(expiresAt);
                                    h2.k0_2 textStyle = AppTypography.getTypography().b();
                                    long successColor = AppColors.getTextSecondary();
                                    z4_2.b(expiryText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), successColor,
                                            0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                                    composer.s();
                                }
                                String quotaLabel = premiumState.quotaText;
                                // The quota line is always drawn. A null quotaLabel appends a
                                // fixed fallback text to the prefix, and a label such as "120" is
                                // appended as is, giving prefix + "120".
                                String quotaText = "\u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646: "
                                        .concat(quotaLabel == null ? "\u0646\u0627\u0645\u062d\u062f\u0648\u062f" : quotaLabel);
                                h2.k0_2 textStyle = AppTypography.getTypography().b();
                                long warningColor = AppColors.getTextMuted();
                                z4_2.b(quotaText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), warningColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                                // Closes premium key -1827975789; the expiry sub-key was already
                                // closed inside its own branch.
                                composer.s();
                            }
                        }
                        UserDto user = this.user;
                        // The user section opens key -1826772679. A null user instead opens
                        // -1853296279, and the s at the end of the body closes either one.
                        if (user != null) {
                            composer.W(-1826772679);
                            float spacing12 = 12;
                            // Divider with vertical spacing 12 separates the upper layout from the
                            // user section; a second identical divider appears after the name row.
                            QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing12, 1), false, 0L, composer, 6, 6);
                            h2.k0_2 labelStyle = AppTypography.getTypography().c();
                            z4_2.b("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", null, AppColors.getTextTertiary(), 0L, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                            float spacing6 = 6;
                            // The name row fills the width, adds top spacing 6 and applies a_2.f.
                            // Its children are arranged with spacing 8 and vertical alignment
                            // y0.c_2.q.
                            y0.p_2 nameRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                    0.0F, spacing6, 0.0F, 0.0F, 13));
                            float spacing8 = 8;
                            u.g_2 rowArrangement = u.j_2.h(spacing8);
                            y0.g_2 centerVertically = y0.c_2.q;
                            u.p0_2 nameRowPolicy = u.o0_2.a(rowArrangement, centerVertically, composer, 54);
                            // The same sequence repeats for every row, box and column below: read
                            // the hash, locals and materialized modifier, call a0, then l(factory)
                            // when A() is true or k0 otherwise, then the y setters for policy,
                            // locals, hash and modifier in that order. Each sequence is ended by a
                            // later composer.r().
                            int nameRowHash = m0.b_2.r(composer);
                            u0.f_2 nameRowLocals = composer.x();
                            y0.p_2 nameRowMaterialized = y0.a_2.c(composer, nameRowModifier);
                            w1.g_2.f.getClass();
                            w1.x_2 nameRowFactory = w1.f_2.a();
                            composer.a0();
                            if (composer.A()) {
                                composer.l(nameRowFactory);
                            } else {
                                composer.k0();
                            }
                            m0.b_2.y(w1.f_2.c(), nameRowPolicy, composer);
                            m0.b_2.y(w1.f_2.e(), nameRowLocals, composer);
                            w1.e_2 nameRowSetHash = w1.f_2.b();
                            // The hash is written when A() is true or when the value read by
                            // composer.L() no longer equals the current hash.
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), nameRowHash)) {
                                m.c_2.q(nameRowHash, composer, nameRowHash, nameRowSetHash);
                            }
                            m0.b_2.y(w1.f_2.d(), nameRowMaterialized, composer);
                            y0.h_2 centerStart = y0.c_2.j;
                            // The input box chains weight 1.0F, the input background color, a
                            // border of width 1 in the input border color, and finally spacing 12
                            // and 10. The same chain is rebuilt for both verification inputs.
                            y0.p_2 weighted = androidx.compose.foundation.layout.c_2.b(u.q0_2.a(1.0F));
                            y0.p_2 withBackground = androidx.compose.foundation.a_2.c(AppColors.getColorInputBackground(), weighted);
                            float borderWidth = 1;
                            y0.p_2 bordered = r5.d_2.q(withBackground, borderWidth, AppColors.getColorInputBorder());
                            float spacing10 = 10;
                            // This box opens inside the name row and is ended by the composer.r()
                            // right after the text field, before the save button.
                            y0.p_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.k(bordered, spacing12, spacing10);
                            u1.j0_2 nameBoxPolicy = u.o_2.d(centerStart, false);
                            int nameBoxHash = m0.b_2.r(composer);
                            u0.f_2 nameBoxLocals = composer.x();
                            y0.p_2 nameBoxMaterialized = y0.a_2.c(composer, nameBoxModifier);
                            w1.x_2 nameBoxFactory = w1.f_2.a();
                            composer.a0();
                            if (composer.A()) {
                                composer.l(nameBoxFactory);
                            } else {
                                composer.k0();
                            }
                            m0.b_2.y(w1.f_2.c(), nameBoxPolicy, composer);
                            m0.b_2.y(w1.f_2.e(), nameBoxLocals, composer);
                            w1.e_2 nameBoxSetHash = w1.f_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), nameBoxHash)) {
                                m.c_2.q(nameBoxHash, composer, nameBoxHash, nameBoxSetHash);
                            }
                            m0.b_2.y(w1.f_2.d(), nameBoxMaterialized, composer);
                            m0.x0_2 nameState = this.mobileState;
                            // The field shows the current String in mobileState on every pass, so
                            // changes made through the setter appear on the next pass.
                            String nameValue = (String) nameState.getValue();
                            // The text style is the base typography with getColorError applied
                            // through h2.k0_2.a, and the cursor brush uses the same color.
                            h2.k0_2 nameInputStyle = h2.k0_2.a(AppTypography.getTypography().a(), AppColors.getTextPrimary(), 0L, null, null, 0L, null, 0L, null,
                                    16777214);
                            f1.j0_2 nameCursorBrush = new f1.j0_2(AppColors.getTextPrimary());
                            y0.p_2 nameInputModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                            // The change lambda (tag 14) is rebuilt when composer.g(nameState)
                            // returns true or the slot holds emptyMarker.
                            boolean changedName = composer.g(nameState);
                            Object onNameChange = composer.L();
                            if (changedName || onNameChange == emptyMarker) {
                                onNameChange = new StateSetterLambda(nameState, 14);
                                composer.h0(onNameChange);
                            }
                            // The field content is ScreenSectionContent over the same holder with
                            // tag 5, wrapped by u0.h_2.d under key 356435191.
                            c0.l_2.a(nameValue, (kotlin.jvm.functions.Function1) onNameChange, nameInputModifier, false, nameInputStyle, null, null, true, 0, 0, null, null, null,
                                    nameCursorBrush, u0.h_2.d(356435191, new ScreenSectionContent(nameState, 5), composer), composer, 100663680, 221184, 16088);
                            // Ends the name input box; the save button that follows belongs to the
                            // row but not to the box.
                            composer.r();
                            y0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                            // The non-short-circuit | makes composer.i(viewModel) and
                            // composer.g(nameState) both run on every pass, whatever the first one
                            // returns.
                            boolean changedSave = composer.i(viewModel) | composer.g(nameState);
                            Object saveAction = composer.L();
                            if (changedSave || saveAction == emptyMarker) {
                                // The save action with tag 5 receives viewModel and the holder
                                // behind the name field.
                                saveAction = new ActionLambda(viewModel, nameState, 5);
                                composer.h0(saveAction);
                            }
                            QuotaScreenKt.actionButton("\u0630\u062e\u06cc\u0631\u0647", (ba.a_2) saveAction, saveModifier, outlined, false, null, null, composer,
                                    3462, 112);
                            // Ends the name row, so the message and divider that follow are placed
                            // below it.
                            composer.r();
                            // The message line sits between the name row and the second divider
                            // with top spacing 6, and is skipped when errorState holds null.
                            String errorText = (String) errorState.getValue();
                            if (errorText == null) {
                                composer.W(-1824678568);
                                composer.s();
                            } else {
                                composer.W(-1824678567);
                                h2.k0_2 errorStyle = AppTypography.getTypography().b();
                                long successColor = AppColors.getTextSecondary();
                                z4_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing6, 0.0F, 0.0F, 13),
                                        successColor, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 0, 65528);
                                composer.s();
                            }
                            QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing12, 1), false, 0L, composer, 6, 6);
                            String mobile = user.phoneNumber;
                            String blank = "";
                            // A null mobile is replaced before ka.n_2.z0 is called. When z0
                            // returns true for it, user.phone is formatted instead; otherwise
                            // mobile itself is passed to StatsComponents.formatPhone.
                            if (mobile == null) {
                                mobile = "";
                            }
                            String phoneText = StatsComponents.normalizePhone(ka.n_2.z0(mobile) ? user.phone : mobile);
                            String googleEmail = user.email;
                            // A null googleEmail is replaced by blank before ka.n_2.P0, so
                            // googleText is never null and the z0 checks below can run on it.
                            String googleText = ka.n_2.P0(googleEmail != null ? googleEmail : blank).toString();
                            // Exactly one of this phone line and the add-phone section further
                            // down is emitted, because they test the same z0(phoneText) with
                            // opposite outcomes.
                            if (!ka.n_2.z0(phoneText)) {
                                composer.W(-1824076082);
                                y0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                        0.0F, 0.0F, 0.0F, spacing8, 7);
                                // The line's children use u.j_2.a() for spacing instead of a fixed
                                // gap, so the label and value sit at opposite ends.
                                u.p0_2 linePolicy = u.o0_2.a(u.j_2.a(), centerVertically, composer, 54);
                                int lineHash = m0.b_2.r(composer);
                                u0.f_2 lineLocals = composer.x();
                                y0.p_2 lineMaterialized = y0.a_2.c(composer, lineModifier);
                                w1.x_2 lineFactory = w1.f_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(lineFactory);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(w1.f_2.c(), linePolicy, composer);
                                m0.b_2.y(w1.f_2.e(), lineLocals, composer);
                                w1.e_2 lineSetHash = w1.f_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), lineHash)) {
                                    m.c_2.q(lineHash, composer, lineHash, lineSetHash);
                                }
                                m0.b_2.y(w1.f_2.d(), lineMaterialized, composer);
                                h2.k0_2 lineLabelStyle = AppTypography.getTypography().c();
                                z4_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                                        AppColors.getTextTertiary(), 0L, 0L, null, 0L, 0, false, 0, 0, lineLabelStyle, composer, 390, 0, 65530);
                                h2.k0_2 lineValueStyle = AppTypography.getTypography().b();
                                z4_2.b(phoneText, null, AppColors.getTextMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, lineValueStyle, composer, 384, 0, 65530);
                                // composer.r ends the line row, then s closes key -1824076082.
                                composer.r();
                                composer.s();
                            } else {
                                // -1853296279 is the key for every empty branch in the user
                                // section.
                                composer.W(-1853296279);
                                composer.s();
                            }
                            // The Google line is drawn with the same row pattern when googleText
                            // fails z0. Unlike the phone line, both of its arms leave their key to
                            // the shared s after the branch.
                            if (!ka.n_2.z0(googleText)) {
                                composer.W(-1823043472);
                                y0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                        0.0F, 0.0F, 0.0F, spacing10, 7);
                                u.p0_2 linePolicy = u.o0_2.a(u.j_2.a(), centerVertically, composer, 54);
                                int lineHash = m0.b_2.r(composer);
                                u0.f_2 lineLocals = composer.x();
                                y0.p_2 lineMaterialized = y0.a_2.c(composer, lineModifier);
                                w1.x_2 lineFactory = w1.f_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(lineFactory);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(w1.f_2.c(), linePolicy, composer);
                                m0.b_2.y(w1.f_2.e(), lineLocals, composer);
                                w1.e_2 lineSetHash = w1.f_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), lineHash)) {
                                    m.c_2.q(lineHash, composer, lineHash, lineSetHash);
                                }
                                m0.b_2.y(w1.f_2.d(), lineMaterialized, composer);
                                h2.k0_2 lineLabelStyle = AppTypography.getTypography().c();
                                z4_2.b("\u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644", null, AppColors.getTextTertiary(), 0L, 0L,
                                        null, 0L, 0, false, 0, 0, lineLabelStyle, composer, 390, 0, 65530);
                                h2.k0_2 lineValueStyle = AppTypography.getTypography().b();
                                z4_2.b(googleText, null, AppColors.getTextMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, lineValueStyle, composer, 384, 0, 65530);
                                composer.r();
                            } else {
                                composer.W(-1853296279);
                            }
                            composer.s();
                            // Computed from the same googleText as the line above, so the connect
                            // button can only appear when no Google line was drawn.
                            boolean noGoogleAccount = ka.n_2.z0(googleText);
                            k2_2 sending = this.sendingState;
                            k2_2 linkedEmail;
                            // Offer linking a Google account only when none is linked yet and linking is available.
                            if (noGoogleAccount && (Boolean) showGoogleState.getValue() && !ka.n_2.z0((String) (linkedEmail = this.linkedEmailState).getValue())) {
                                composer.W(-1821965633);
                                k2_2 googleLoading = this.googleLoadingState;
                                // Label and connecting flag both come from googleLoadingState,
                                // while the enabled flag comes from sendingState. A pending code
                                // send therefore also disables the connect button.
                                String connectLabel = ((Boolean) googleLoading.getValue()).booleanValue()
                                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644\u2026"
                                        : "\u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644";
                                boolean connecting = (Boolean) googleLoading.getValue();
                                boolean connectEnabled = !(Boolean) sending.getValue();
                                na.x_2 coroutineScope = this.authClient;
                                // Four checks, combined with non-short-circuit |, all run on every
                                // pass: authClient, viewModel and context with composer.i, and the
                                // email holder with composer.g. Any of them returning true
                                // rebuilds the task.
                                boolean changedScope = composer.i(coroutineScope) | composer.i(viewModel);
                                Context appContext = this.context;
                                boolean changedConnect = changedScope | composer.i(appContext) | composer.g(linkedEmail);
                                Object connectAction = composer.L();
                                if (changedConnect || connectAction == emptyMarker) {
                                    // The TaskRunnable with tag 3 receives authClient, viewModel,
                                    // context and linkedEmailState in that order.
                                    TaskRunnable connectTask = new TaskRunnable(coroutineScope, viewModel, appContext, linkedEmail, 3);
                                    composer.h0(connectTask);
                                    connectAction = connectTask;
                                }
                                // The button fills the width with bottom spacing 10. Flag 24576 is
                                // passed as is.
                                QuotaScreenKt.actionButton(connectLabel, (ba.a_2) connectAction,
                                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                        0.0F, 0.0F, 0.0F, spacing10, 7), ButtonVariant.Filled, connectEnabled && !connecting, null, null, composer, 0, 0);
                            } else {
                                composer.W(-1853296279);
                            }
                            // Closes whichever key the connect branch or its empty branch opened.
                            composer.s();
                            // The add-phone section appears only when no phone line was drawn. It
                            // is a column arranged with spacing 8 and alignment y0.c_2.r.
                            if (ka.n_2.z0(phoneText)) {
                                composer.W(-1820676126);
                                y0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                                        0.0F, 0.0F, 0.0F, spacing10, 7);
                                u.s_2 sectionPolicy = u.r.a(u.j_2.h(spacing8), y0.c_2.r, composer, 6);
                                int sectionHash = m0.b_2.r(composer);
                                u0.f_2 sectionLocals = composer.x();
                                y0.p_2 sectionMaterialized = y0.a_2.c(composer, sectionModifier);
                                w1.x_2 sectionFactory = w1.f_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(sectionFactory);
                                } else {
                                    composer.k0();
                                }
                                m0.b_2.y(w1.f_2.c(), sectionPolicy, composer);
                                m0.b_2.y(w1.f_2.e(), sectionLocals, composer);
                                w1.e_2 sectionSetHash = w1.f_2.b();
                                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), sectionHash)) {
                                    m.c_2.q(sectionHash, composer, sectionHash, sectionSetHash);
                                }
                                m0.b_2.y(w1.f_2.d(), sectionMaterialized, composer);
                                h2.k0_2 sectionLabelStyle = AppTypography.getTypography().c();
                                z4_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0628\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f)",
                                        null, AppColors.getTextTertiary(), 0L, 0L, null, 0L, 0, false, 0, 0, sectionLabelStyle, composer, 390, 0, 65530);
                                // Read once per pass; flipping codeSentState switches the whole
                                // input row between the two steps.
                                boolean codeSent = (Boolean) codeSentState.getValue();
                                m0.x0_2 phoneInput = this.phoneCodeState;
                                if (!codeSent) {
                                    // Step 1: enter the phone number and request a code.
                                    composer.W(641278809);
                                    y0.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier));
                                    u.p0_2 inputRowPolicy = u.o0_2.a(u.j_2.h(spacing8), centerVertically, composer, 54);
                                    int inputRowHash = m0.b_2.r(composer);
                                    u0.f_2 inputRowLocals = composer.x();
                                    y0.p_2 inputRowMaterialized = y0.a_2.c(composer, inputRowModifier);
                                    w1.x_2 inputRowFactory = w1.f_2.a();
                                    composer.a0();
                                    if (composer.A()) {
                                        composer.l(inputRowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.b_2.y(w1.f_2.c(), inputRowPolicy, composer);
                                    m0.b_2.y(w1.f_2.e(), inputRowLocals, composer);
                                    w1.e_2 inputRowSetHash = w1.f_2.b();
                                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), inputRowHash)) {
                                        m.c_2.q(inputRowHash, composer, inputRowHash, inputRowSetHash);
                                    }
                                    m0.b_2.y(w1.f_2.d(), inputRowMaterialized, composer);
                                    y0.p_2 inputWeighted = androidx.compose.foundation.layout.c_2.b(u.q0_2.a(1.0F));
                                    y0.p_2 inputBoxModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.c(AppColors.getColorInputBackground(),
                                            inputWeighted), borderWidth, AppColors.getColorInputBorder()), spacing12, spacing10);
                                    u1.j0_2 inputBoxPolicy = u.o_2.d(centerStart, false);
                                    int inputBoxHash = m0.b_2.r(composer);
                                    u0.f_2 inputBoxLocals = composer.x();
                                    y0.p_2 inputBoxMaterialized = y0.a_2.c(composer, inputBoxModifier);
                                    w1.x_2 inputBoxFactory = w1.f_2.a();
                                    composer.a0();
                                    if (composer.A()) {
                                        composer.l(inputBoxFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.b_2.y(w1.f_2.c(), inputBoxPolicy, composer);
                                    m0.b_2.y(w1.f_2.e(), inputBoxLocals, composer);
                                    w1.e_2 inputBoxSetHash = w1.f_2.b();
                                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), inputBoxHash)) {
                                        m.c_2.q(inputBoxHash, composer, inputBoxHash, inputBoxSetHash);
                                    }
                                    m0.b_2.y(w1.f_2.d(), inputBoxMaterialized, composer);
                                    String phoneValue = (String) phoneInput.getValue();
                                    // The number field gets c0.e1_2(4, 123) while the code field
                                    // gets c0.e1_2(8, 123). Both values are passed through
                                    // unchanged.
                                    c0.e1_2 phoneKeyboard = new c0.e1_2(4, 123);
                                    h2.k0_2 phoneInputStyle = h2.k0_2.a(AppTypography.getTypography().a(), AppColors.getTextPrimary(), 0L, null, null, 0L, null, 0L,
                                            null, 16777214);
                                    f1.j0_2 phoneCursorBrush = new f1.j0_2(AppColors.getTextPrimary());
                                    y0.p_2 phoneInputModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    // The number setter (tag 15) is rebuilt only when the slot
                                    // holds emptyMarker. There is no dependency check, so once
                                    // built it is reused on later passes.
                                    Object onPhoneChange = composer.L();
                                    if (onPhoneChange == emptyMarker) {
                                        onPhoneChange = new StateSetterLambda(phoneInput, 15);
                                        composer.h0(onPhoneChange);
                                    }
                                    c0.l_2.a(phoneValue, (kotlin.jvm.functions.Function1) onPhoneChange, phoneInputModifier, false, phoneInputStyle, phoneKeyboard, null, true, 0, 0, null, null,
                                            null, phoneCursorBrush, u0.h_2.d(69806642, new ScreenSectionContent(phoneInput, 6), composer), composer, 102236592, 221184,
                                            16024);
                                    composer.r();
                                    // Both the label and the enabled flag are read from
                                    // sendingState on the same pass, so the alternate label always
                                    // shows on a disabled button.
                                    String sendLabel = ((Boolean) sending.getValue()).booleanValue()
                                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                                            : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f";
                                    boolean sendEnabled = !(Boolean) sending.getValue();
                                    y0.p_2 sendModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                    boolean changedSend = composer.i(viewModel);
                                    Object sendAction = composer.L();
                                    // The send action (tag 6) captures phoneInput but is rebuilt
                                    // only on the viewModel check or when the slot holds
                                    // emptyMarker.
                                    if (changedSend || sendAction == emptyMarker) {
                                        sendAction = new ActionLambda(viewModel, phoneInput, 6);
                                        composer.h0(sendAction);
                                    }
                                    QuotaScreenKt.actionButton(sendLabel, (ba.a_2) sendAction, sendModifier, outlined, sendEnabled, null, null, composer, 3456, 96);
                                    // composer.r ends the input row, then s closes step-one key
                                    // 641278809.
                                    composer.r();
                                    composer.s();
                                } else {
                                    // Step 2: enter the received code and confirm it.
                                    composer.W(644144883);
                                    y0.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier));
                                    u.p0_2 inputRowPolicy = u.o0_2.a(u.j_2.h(spacing8), centerVertically, composer, 54);
                                    int inputRowHash = m0.b_2.r(composer);
                                    u0.f_2 inputRowLocals = composer.x();
                                    y0.p_2 inputRowMaterialized = y0.a_2.c(composer, inputRowModifier);
                                    w1.x_2 inputRowFactory = w1.f_2.a();
                                    composer.a0();
                                    if (composer.A()) {
                                        composer.l(inputRowFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.b_2.y(w1.f_2.c(), inputRowPolicy, composer);
                                    m0.b_2.y(w1.f_2.e(), inputRowLocals, composer);
                                    w1.e_2 inputRowSetHash = w1.f_2.b();
                                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), inputRowHash)) {
                                        m.c_2.q(inputRowHash, composer, inputRowHash, inputRowSetHash);
                                    }
                                    m0.b_2.y(w1.f_2.d(), inputRowMaterialized, composer);
                                    y0.p_2 inputWeighted = androidx.compose.foundation.layout.c_2.b(u.q0_2.a(1.0F));
                                    y0.p_2 inputBoxModifier = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.c(AppColors.getColorInputBackground(),
                                            inputWeighted), borderWidth, AppColors.getColorInputBorder()), spacing12, spacing10);
                                    u1.j0_2 inputBoxPolicy = u.o_2.d(centerStart, false);
                                    int inputBoxHash = m0.b_2.r(composer);
                                    u0.f_2 inputBoxLocals = composer.x();
                                    y0.p_2 inputBoxMaterialized = y0.a_2.c(composer, inputBoxModifier);
                                    w1.x_2 inputBoxFactory = w1.f_2.a();
                                    composer.a0();
                                    if (composer.A()) {
                                        composer.l(inputBoxFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    m0.b_2.y(w1.f_2.c(), inputBoxPolicy, composer);
                                    m0.b_2.y(w1.f_2.e(), inputBoxLocals, composer);
                                    w1.e_2 inputBoxSetHash = w1.f_2.b();
                                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), inputBoxHash)) {
                                        m.c_2.q(inputBoxHash, composer, inputBoxHash, inputBoxSetHash);
                                    }
                                    m0.b_2.y(w1.f_2.d(), inputBoxMaterialized, composer);
                                    m0.x0_2 codeInput = verificationCodeState;
                                    String codeValue = (String) codeInput.getValue();
                                    c0.e1_2 codeKeyboard = new c0.e1_2(8, 123);
                                    h2.k0_2 codeInputStyle = h2.k0_2.a(AppTypography.getTypography().a(), AppColors.getTextPrimary(), 0L, null, null, 0L, null, 0L,
                                            null, 16777214);
                                    f1.j0_2 codeCursorBrush = new f1.j0_2(AppColors.getTextPrimary());
                                    y0.p_2 codeInputModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                                    Object onCodeChange = composer.L();
                                    // The code setter (tag 16) follows the same rule as the number
                                    // setter: it is built once, when the slot holds emptyMarker.
                                    if (onCodeChange == emptyMarker) {
                                        onCodeChange = new StateSetterLambda(codeInput, 16);
                                        composer.h0(onCodeChange);
                                    }
                                    c0.l_2.a(codeValue, (kotlin.jvm.functions.Function1) onCodeChange, codeInputModifier, false, codeInputStyle, codeKeyboard, null, true, 0, 0, null, null,
                                            null, codeCursorBrush, u0.h_2.d(-197621431, new ScreenSectionContent(codeInput, 7), composer), composer, 102236592,
                                            221184, 16024);
                                    composer.r();
                                    // The verify label and enabled flag come from the same
                                    // sendingState as the send button, so both steps behave alike
                                    // while a request is pending.
                                    String verifyLabel = ((Boolean) sending.getValue()).booleanValue()
                                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                                            : "\u062a\u0623\u06cc\u06cc\u062f";
                                    boolean verifyEnabled = !(Boolean) sending.getValue();
                                    y0.p_2 verifyModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                    boolean changedVerify = composer.i(viewModel);
                                    Object verifyAction = composer.L();
                                    m0.x0_2 codeState;
                                    // Both arms assign codeState, which Java's definite-assignment
                                    // rule requires before the edit action below reads it.
                                    if (!changedVerify && verifyAction != emptyMarker) {
                                        codeState = codeInput;
                                    } else {
                                        // The ViewModelTwoStateAction with tag 1 receives
                                        // viewModel, the number holder and the code holder, in
                                        // that order.
                                        verifyAction = new CodeSubmitAction(viewModel, phoneInput, codeState = codeInput, 1);
                                        composer.h0(verifyAction);
                                    }
                                    QuotaScreenKt.actionButton(verifyLabel, (ba.a_2) verifyAction, verifyModifier, outlined, verifyEnabled, null, null, composer, 3456, 96);
                                    // Ends the code input row, so the edit control below is drawn
                                    // under it inside the section column.
                                    composer.r();
                                    boolean changedEdit = composer.i(viewModel);
                                    Object editAction = composer.L();
                                    if (changedEdit || editAction == emptyMarker) {
                                        // The edit action (tag 4) captures the code holder and is
                                        // rebuilt only on the viewModel check or when the slot
                                        // holds emptyMarker.
                                        editAction = new ActionLambda(viewModel, codeState, 4);
                                        composer.h0(editAction);
                                    }
                                    // It is drawn through w2_2.e with
                                    // StatsComponents.textButtonContent as content, not through
                                    // actionButton.
                                    w2_2.e((kotlin.jvm.functions.Function0) editAction, null, false, null, null, null, StatsComponents.lambda13, composer, 805306368);
                                    composer.s();
                                }
                                // composer.r ends the section column, then s closes section key
                                // -1820676126, after either step's own key was closed inside its
                                // branch.
                                composer.r();
                                composer.s();
                            } else {
                                composer.W(-1853296279);
                                composer.s();
                            }
                            // A null status opens and closes key -1813977864 with nothing drawn.
                            n9.h_2 status = (n9.h_2) statusState.getValue();
                            if (status == null) {
                                composer.W(-1813977864);
                                composer.s();
                            } else {
                                composer.W(-1813977863);
                                // Both fields are cast without checks. A null g throws on
                                // unboxing, and a non-String h throws ClassCastException.
                                boolean highlighted = (Boolean) status.g;
                                String statusText = (String) status.h;
                                h2.k0_2 statusStyle = AppTypography.getTypography().b();
                                // A true g picks AppColors.colorAlert, and false picks the success
                                // color.
                                long statusColor = highlighted ? AppColors.colorAlert : AppColors.getTextSecondary();
                                z4_2.b(statusText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7), statusColor, 0L,
                                        0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65528);
                                composer.s();
                            }
                            y0.p_2 logoutModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                            // The logout action is built only when the slot holds emptyMarker,
                            // then reused. It wraps onLogout with tag 20.
                            Object logoutAction = composer.L();
                            if (logoutAction == emptyMarker) {
                                logoutAction = new StateSetterAction(onLogout, 20);
                                composer.h0(logoutAction);
                            }
                            // The logout button is the last element of the user section, using the
                            // Danger variant at full width.
                            QuotaScreenKt.actionButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", (ba.a_2) logoutAction,
                                    logoutModifier, ButtonVariant.Danger, false, null, null, composer, 3510, 112);
                        } else {
                            composer.W(-1853296279);
                        }
                        // Closes either the user-section key or the empty -1853296279 key, ending
                        // the body's last group before returning.
                        composer.s();
                    } else {
                        // Reached only when O returned false for this body pass; nothing from the
                        // card body is emitted.
                        composer.R();
                    }
                    // Same return value as the outer branch, so callers see no difference between
                    // a drawn pass and a skipped one.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
