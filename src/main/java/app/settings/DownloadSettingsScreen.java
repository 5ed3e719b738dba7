/*
 * Renders a download-settings card through two composable branches chosen by `kind`. Kind 0 builds
 * a full-width surface and hands it a kind-1 copy of this object as its content. Kind 1 lays out
 * several parts in order: a row with a weighted text column and a control bound to `wifiOnly`, a
 * quality picker when the user's plan allows any formats, a default-mode picker, a cache-clear
 * button and an optional message line. State comes in only through the shared `k2_2` holders and
 * `viewModel`. Every user action reaches the view model through callback objects that are stored
 * with `composer.h0` and rebuilt only when the view model check or the empty slot calls for it.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.control.DispatchFunction;

import app.home.VariantAction;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import download.AudioQuality;
import download.ExportMode;

import i0.c5_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserDto;

import java.util.List;
import java.util.Locale;

import m0.k2_2;

public final class DownloadSettingsScreen implements ba.q_2 {
    /**
     * Chooses the branch in `d`. 0 draws the outer surface and any other value draws the settings
     * body; the outer branch always creates the inner one with 1.
     */
    public final int kind;
    public final UserDto user;
    public final PlanViewModel viewModel;
    /**
     * These four holders are only read here with `getValue()` and never written, so changes must
     * arrive through `viewModel` callbacks.
     */
    public final k2_2 wifiOnly;
    public final k2_2 selectedFormat;
    public final k2_2 storageMode;
    public final k2_2 message;

    /**
     * The trailing int becomes `kind`. The other arguments are passed on unchanged when the outer
     * branch creates its kind-1 child.
     */
    public DownloadSettingsScreen(UserDto user, PlanViewModel viewModel, k2_2 wifiOnly, k2_2 selectedFormat, k2_2 storageMode, k2_2 message, int i) {
        this.kind = i;
        this.user = user;
        this.viewModel = viewModel;
        this.wifiOnly = wifiOnly;
        this.selectedFormat = selectedFormat;
        this.storageMode = storageMode;
        this.message = message;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) receiver;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int $changed = (Integer) changedArg;
                    // Calling `getClass()` throws NullPointerException when the receiver is null;
                    // the scope is not used otherwise.
                    scope.getClass();
                    // Passes bit 0 of `$changed` and whether `($changed & 0x11) != 16`. For
                    // example, `$changed = 16` gives 16 and so false for the second value. When
                    // the call returns false, nothing is built and only `composer.R()` runs.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        y0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), 16, 0.0F, 2);
                        // The content is a new instance with kind 1 that carries the same user,
                        // view model and holders, so the inner body reads exactly the state this
                        // outer branch was given.
                        QuotaScreenKt.tintedSurface(modifier, 0L, 0L, null, u0.h_2.d(1225691860,
                                new DownloadSettingsScreen(this.user, this.viewModel, this.wifiOnly, this.selectedFormat, this.storageMode, this.message, 1), composer), composer, 196614, 30);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.t_2 scope = (u.t_2) receiver;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    // Uses the same flag test as the outer branch; the `u.t_2` receiver is only
                    // null-checked.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        y0.m_2 baseModifier = y0.m_2.g;
                        y0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // Sets up the row node in a fixed sequence: measure policy, local map and
                        // materialized modifier first, then either `l(factory)` or `k0()`
                        // depending on `composer.O`, then the policy, locals, key hash and
                        // modifier. The nested node below repeats this sequence with its own
                        // policy and modifier and reuses the same factory and setters.
                        u.p0_2 measurePolicy$iv = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
                        int currentCompositeKeyHash$iv = composer.P;
                        u0.f_2 currentCompositionLocalMap$iv = composer.m();
                        y0.p_2 materialized$iv = y0.a_2.c(composer, modifier$iv);
                        w1.g_2.f.getClass();
                        w1.x_2 factory$iv = w1.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory$iv);
                        } else {
                            composer.k0();
                        }
                        w1.e_2 setMeasurePolicy$iv = w1.f_2.e;
                        m0.b_2.y(setMeasurePolicy$iv, measurePolicy$iv, composer);
                        w1.e_2 setCompositionLocalMap$iv = w1.f_2.d;
                        m0.b_2.y(setCompositionLocalMap$iv, currentCompositionLocalMap$iv, composer);
                        w1.e_2 setCompositeKeyHash$iv = w1.f_2.f;
                        // The key hash is written only when `composer.O` is true or the value read
                        // back differs from `currentCompositeKeyHash$iv`; otherwise that write is
                        // skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                            m.c_2.q(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
                        }
                        w1.e_2 setModifier$iv = w1.f_2.c;
                        m0.b_2.y(setModifier$iv, materialized$iv, composer);
                        // With the constant 1.0F this condition is always false, so the error call
                        // is never reached.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // In Compose this element applies weight 1.0 with fill enabled. The text
                        // column therefore takes the row space left after the unweighted control
                        // that follows it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        u.s_2 measurePolicy$iv2 = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                        int currentCompositeKeyHash$iv2 = composer.P;
                        u0.f_2 currentCompositionLocalMap$iv2 = composer.m();
                        y0.p_2 materialized$iv2 = y0.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory$iv);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy$iv, measurePolicy$iv2, composer);
                        m0.b_2.y(setCompositionLocalMap$iv, currentCompositionLocalMap$iv2, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                            m.c_2.q(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv);
                        }
                        m0.b_2.y(setModifier$iv, materialized$iv2, composer);
                        c5_2 typography = AppTypography.typography;
                        h2.k0_2 titleStyle = typography.h;
                        // `titleColor` is reused below as the quality heading colour and as the
                        // second colour handed to the control's colour set.
                        long titleColor = AppColors.textPrimary;
                        z4_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0642\u0637 \u0628\u0627 Wi-Fi", null, titleColor,
                                0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        h2.k0_2 bodyStyle = typography.l;
                        long bodyColor = AppColors.textMuted;
                        z4_2.b("\u0627\u0632 \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645\u0631\u0627\u0647 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        composer.p(true);
                        // The control shows the current holder value and reports changes through
                        // the cached `setWifiOnly` callback rather than writing `wifiOnly`
                        // directly.
                        boolean wifiOnlyValue = (Boolean) this.wifiOnly.getValue();
                        PlanViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setWifiOnly = composer.L();
                        m0.s0_2 empty = m0.k_2.a;
                        // The callback is rebuilt only when `viewModelChanged` is true or the
                        // stored slot equals `empty`. Otherwise the stored object is reused, so
                        // its identity stays the same while the view model does.
                        if (viewModelChanged || setWifiOnly == empty) {
                            // The name "setWifiOnly" and descriptor "(Z)V" point at a method that
                            // takes one boolean and returns nothing, matching the value this
                            // control reports.
                            setWifiOnly = new DispatchFunction(1, viewModel, PlanViewModel.class, "setWifiOnly", "setWifiOnly(Z)V", 0, 0, 4);
                            composer.h0(setWifiOnly);
                        }
                        androidx.compose.material3.a_2.a(wifiOnlyValue, (kotlin.jvm.functions.Function1) setWifiOnly, null, false,
                                w2_2.f(AppColors.background, titleColor, AppColors.textSecondary, AppColors.fieldBackground, composer, 65484), composer, 0);
                        composer.p(true);
                        UserDto user = this.user;
                        // When `user` is null, null is passed instead of a subscription, and the
                        // picker depends only on what `allowedFormats` returns for that.
                        List formats = StatsComponents.allowedFormats(user != null ? user.subscription : null);
                        // An empty format list skips both the divider and the whole quality
                        // picker. The two branches pass different keys to `composer.W` and then
                        // close with `composer.p(false)`.
                        if (!formats.isEmpty()) {
                            composer.W(-1224376805);
                            QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 1), false, 0L, composer, 6, 6);
                            k2_2 selectedFormat = this.selectedFormat;
                            // If the stored quality is not in this plan's list, the row highlight
                            // falls back to `o9.l_2.A0(formats)` while `selectedFormat` itself
                            // stays unchanged. For example, with a stored FLAC and formats [MP3,
                            // M4A], a different row is highlighted until the user picks one.
                            AudioQuality selected = formats.contains((AudioQuality) selectedFormat.getValue()) ? (AudioQuality) selectedFormat.getValue()
                                    : (AudioQuality) o9.l_2.A0(formats);
                            z4_2.b("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062f\u0627\u0646\u0644\u0648\u062f",
                                    null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 390, 0, 65530);
                            h2.k0_2 hintStyle = typography.l;
                            z4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0627\u0633\u062a",
                                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 2, 0.0F, 4, 5), bodyColor, 0L, 0L, null,
                                    0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
                            for (AudioQuality format : (List<AudioQuality>) formats) {
                                String label;
                                // Labels are chosen by ordinal, so reordering the `AudioQuality`
                                // constants changes which label each value gets. An ordinal above
                                // 2 takes the default branch, calls `g1.d_2.q()` and returns null
                                // from `d`.
                                switch (format.ordinal()) {
                                    case 0:
                                        label = "FLAC (\u0628\u062f\u0648\u0646 \u0627\u0641\u062a \u06a9\u06cc\u0641\u06cc\u062a)";
                                        break;
                                    case 1:
                                        label = "MP3 320 kbps";
                                        break;
                                    case 2:
                                        label = "M4A (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0648 \u06a9\u0645\u200c\u0645\u0635\u0631\u0641)";
                                        break;
                                    default:
                                        g1.d_2.q();
                                        return null;
                                }
                                boolean isSelected = selected == format;
                                // Uses `|` rather than `||`, so both composer checks run on every
                                // pass whatever the first one returns. A change of view model or
                                // of this row's ordinal rebuilds the callback.
                                boolean formatChanged = composer.i(viewModel) | composer.e(format.ordinal());
                                Object onSelect = composer.L();
                                if (formatChanged || onSelect == empty) {
                                    // Each row captures its own `format`, so selecting a row saves
                                    // that row's quality and not the loop's last value.
                                    onSelect = new QualityPreferenceSaver(viewModel, format, 0);
                                    composer.h0(onSelect);
                                }
                                StatsComponents.showOptionRow(label, isSelected, (ba.a_2) onSelect, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1286859506);
                            composer.p(false);
                        }
                        // The same 12 spacing is reused for all three dividers that follow.
                        float spacing = 12;
                        QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 1), false, 0L, composer, 6, 6);
                        SubscriptionDto subscription = user != null ? user.subscription : null;
                        // Public export is only offered on active plans that include downloads.
                        boolean hasPublicAccess;
                        if (subscription != null && ka.u_2.i0(subscription.status, "active", true)) {
                            // Lowercasing with Locale.ROOT makes the match independent of the
                            // device locale; for example, "PLAN_FLAC" becomes "plan_flac" and
                            // grants access. Once the status check passes, `planId` must be
                            // non-null, or `toLowerCase` throws.
                            String planId = subscription.planId.toLowerCase(Locale.ROOT);
                            switch (planId) {
                                case "plan_standard":
                                case "plan_listen_and_download":
                                case "plan_flac":
                                    hasPublicAccess = true;
                                    break;
                                default:
                                    // Any other id, including an unknown or newly added plan,
                                    // falls here and shows only the in-app option.
                                    hasPublicAccess = false;
                                    break;
                            }
                        } else {
                            hasPublicAccess = false;
                        }
                        // Without public access, the shown mode is forced to ENCRYPTED_VAULT
                        // whatever `storageMode` holds. The holder is not rewritten, so a stored
                        // PUBLIC_EXPORT reappears if access is later granted.
                        ExportMode mode = hasPublicAccess ? (ExportMode) this.storageMode.getValue() : ExportMode.ENCRYPTED_VAULT;
                        c5_2 modeTypography = AppTypography.typography;
                        z4_2.b("\u062d\u0627\u0644\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062f\u0627\u0646\u0644\u0648\u062f",
                                null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, modeTypography.h, composer, 390, 0, 65530);
                        boolean isVault = mode == ExportMode.ENCRYPTED_VAULT;
                        boolean vaultChanged = composer.i(viewModel);
                        Object selectVault = composer.L();
                        if (vaultChanged || selectVault == empty) {
                            // `ModeSelectAction` kind 1 calls `setDefaultMode(ENCRYPTED_VAULT)`.
                            // The public row below uses kind 2, which sets PUBLIC_EXPORT.
                            selectVault = new ModeSelectAction(viewModel, 1);
                            composer.h0(selectVault);
                        }
                        StatsComponents.showOptionRow("\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0631\u0648\u0646\u200c\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc (\u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0627\u067e)",
                                isVault, (ba.a_2) selectVault, composer, 6);
                        // The public option is drawn only with access. Without it the vault row is
                        // the only choice, and it is always shown as selected.
                        if (hasPublicAccess) {
                            composer.W(-1222575426);
                            boolean isPublic = mode == ExportMode.PUBLIC_EXPORT;
                            boolean publicChanged = composer.i(viewModel);
                            Object selectPublic = composer.L();
                            if (publicChanged || selectPublic == empty) {
                                selectPublic = new ModeSelectAction(viewModel, 2);
                                composer.h0(selectPublic);
                            }
                            StatsComponents.showOptionRow("\u067e\u0648\u0634\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc Music/Sample Player",
                                    isPublic, (ba.a_2) selectPublic, composer, 6);
                        } else {
                            // This empty branch passes the same key that the empty-format branch
                            // uses above.
                            composer.W(-1286859506);
                        }
                        composer.p(false);
                        QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 1), false, 0L, composer, 6, 6);
                        boolean cacheChanged = composer.i(viewModel);
                        Object clearCache = composer.L();
                        if (cacheChanged || clearCache == empty) {
                            // The "()V" descriptor marks a call with no arguments and no result;
                            // the reference is cached under the same rule as the other callbacks.
                            clearCache = new VariantAction(0, viewModel, PlanViewModel.class, "clearStreamCache", "clearStreamCache()V", 0, 0, 16);
                            composer.h0(clearCache);
                        }
                        y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The button is full width through `buttonModifier`, and its Outlined
                        // variant sets it apart from the option rows.
                        QuotaScreenKt.actionButton("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u06a9\u0634 \u0627\u0633\u062a\u0631\u06cc\u0645\u06cc\u0646\u06af",
                                (ba.a_2) clearCache, buttonModifier, ButtonVariant.Outlined, false, null, null, composer, 3462, 112);
                        String message2 = (String) this.message.getValue();
                        // A null message draws nothing; any non-null string, even an empty one, is
                        // drawn in `success` below the button.
                        if (message2 == null) {
                            composer.W(-1221829753);
                        } else {
                            composer.W(-1221829752);
                            h2.k0_2 messageStyle = modeTypography.l;
                            long messageColor = AppColors.success;
                            z4_2.b(message2, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, 0L,
                                    0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 432, 0, 65528);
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
