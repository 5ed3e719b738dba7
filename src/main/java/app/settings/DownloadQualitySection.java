/*
 * Builds the quality-choice block of a settings screen as a three-argument callback, with classId
 * picking which part d draws. With classId 0 it works out which AudioQuality values the user's
 * subscription allows. It then draws a header and one option row per allowed value, marking the
 * value held by selectedQuality as chosen if it is allowed and M4A otherwise. Any other classId
 * draws a tinted surface whose content is a new classId 0 instance with the same user,
 * selectedQuality and onQualitySelected, so both instances read one shared state holder. This code
 * only reads selectedQuality and never writes it.
 */
package app.settings;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.QuotaScreenKt;
import download.AudioQuality;
import i0.z4_2;
import ir.telraren.app.data.model.SubscriptionDto;
import ir.telraren.app.data.model.UserDto;
import m0.k2_2;

import java.util.List;
import java.util.Locale;

public final class DownloadQualitySection implements ba.q_2 {
    /**
     * Selects the branch in d: 0 draws the header and options, and every other value draws the
     * surface around a classId 0 copy.
     */
    public final int classId;
    /**
     * May be null; a null user, or one whose subscription is missing or fails the status check, is
     * offered M4A only.
     */
    public final UserDto user;
    /**
     * Read through getValue; the held value is shown as chosen only when the resolved list
     * contains it.
     */
    public final k2_2 selectedQuality;
    /**
     * Passed, with the option and the int 1, to each row's SettingsActionLambda; nothing is called
     * on it here directly.
     */
    public final PlanViewModel onQualitySelected;

    public DownloadQualitySection(UserDto user, k2_2 selectedQuality, PlanViewModel onQualitySelected, int classId) {
        this.classId = classId;
        this.user = user;
        this.selectedQuality = selectedQuality;
        this.onQualitySelected = onQualitySelected;
    }

    /**
     * Each branch casts its arguments: arg0 to that branch's scope type, composer to m0.o_2 and
     * changed to Integer, so other types throw ClassCastException.
     */
    @Override
    public final Object d(Object arg0, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                u.t_2 column = (u.t_2) arg0;
                m0.o_2 composer1 = (m0.o_2) composer;
                int changed1 = ((Integer) changed).intValue();
                // getClass on a null scope throws NullPointerException, so a missing scope is
                // rejected before anything is drawn.
                column.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: 16 & 17 = 16 gives false, while 17 and 0 give true. When O returns false,
                // the else branch calls R and nothing is drawn.
                if (composer1.O(changed1 & 1, (changed1 & 17) != 16)) {
                    SubscriptionDto subscription = this.user != null ? this.user.subscription : null;
                    AudioQuality m4a = AudioQuality.M4A;
                    List qualities;
                    resolve: {
                        // Calls i0 with the status, "active" and true. Without a subscription, or
                        // when that check fails, the else branch leaves M4A as the only option.
                        if (subscription != null && ka.u_2.i0(subscription.status, "active", true)) {
                            String quality = null;
                            String tier = subscription.maxAllowedQuality;
                            if (tier != null) {
                                // Locale.ROOT lowercasing lets "FLAC" or "Lossless" hit the
                                // lowercase labels whatever the device locale. A null tier stays
                                // null and skips the tier switch.
                                quality = tier.toLowerCase(Locale.ROOT);
                            }
                            AudioQuality flac = AudioQuality.FLAC;
                            AudioQuality mp3 = AudioQuality.MP3_320K;
                            // A known quality tier decides first; otherwise the plan id does
                            if (quality != null) {
                                // A matched tier breaks out of the labelled block resolve and
                                // skips the planId switch; "MP3_320" lowers to "mp3_320" and
                                // passes M4A and MP3. An unknown tier such as "hi-res" reaches
                                // default, whose break leaves only this switch, so control
                                // continues to the plan switch.
                                switch (quality) {
                                    case "lossless":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3, flac});
                                        break resolve;
                                    case "mp3-320k":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                        break resolve;
                                    case "flac_24":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3, flac});
                                        break resolve;
                                    case "aac":
                                        qualities = ea.a_2.L(m4a);
                                        break resolve;
                                    case "m4a":
                                        qualities = ea.a_2.L(m4a);
                                        break resolve;
                                    case "mp3":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                        break resolve;
                                    case "flac":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3, flac});
                                        break resolve;
                                    case "aac-192k":
                                        qualities = ea.a_2.L(m4a);
                                        break resolve;
                                    case "mp3_128":
                                        qualities = ea.a_2.L(m4a);
                                        break resolve;
                                    case "mp3_320":
                                        qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                        break resolve;
                                    default:
                                        break;
                                }
                            }
                            // planId is lowercased with no null check, so it must be non-null
                            // whenever the status check passes and the tier is null or unknown.
                            // Example: tier "hi-res" with planId "PLAN_FLAC" passes all three
                            // qualities, while an unlisted plan id passes M4A alone.
                            switch (subscription.planId.toLowerCase(Locale.ROOT)) {
                                case "plan_mobile_offline":
                                    qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                    break;
                                case "plan_standard":
                                    qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                    break;
                                case "plan_listen_and_download":
                                    qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3});
                                    break;
                                case "plan_flac":
                                    qualities = ea.a_2.M(new AudioQuality[]{m4a, mp3, flac});
                                    break;
                                default:
                                    qualities = ea.a_2.L(m4a);
                                    break;
                            }
                        } else {
                            qualities = ea.a_2.L(m4a);
                        }
                    }
                    // Example: a held FLAC under "plan_standard" resolves to M4A and MP3. The M4A
                    // row is then shown as chosen, while the held value stays FLAC.
                    k2_2 selected = this.selectedQuality;
                    // Fall back to M4A when the stored choice is not allowed
                    AudioQuality current = qualities.contains((AudioQuality) selected.getValue()) ? (AudioQuality) selected.getValue() : m4a;
                    h2.k0_2 headerStyle = AppTypography.typography.h;
                    z4_2.b("کیفیت پیش‌فرض پخش", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer1, 390, 0, 65530);
                    for (AudioQuality option : (List<AudioQuality>) qualities) {
                        int ordinal = option.ordinal();
                        String label;
                        // The labels pair ordinal 0 with FLAC, 1 with MP3 320 kbps and 2 with M4A.
                        // Any other ordinal calls q on g1.d_2 and returns null, so no later rows
                        // are drawn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    g1.d_2.q();
                                    return null;
                                }
                                label = "M4A (پیش‌فرض و کم‌مصرف)";
                            } else {
                                label = "MP3 320 kbps";
                            }
                        } else {
                            label = "FLAC (بدون افت کیفیت)";
                        }
                        boolean isSelected = current == option;
                        PlanViewModel viewModel = this.onQualitySelected;
                        // The non-short-circuit | runs both i and e on every pass, even when the
                        // first returns true. The object returned by L is reused unless either
                        // call reports true or it equals m0.k_2.a; in that case a new
                        // SettingsActionLambda is built for this option and passed to h0.
                        boolean inputsChanged = composer1.i(viewModel) | composer1.e(option.ordinal());
                        Object onClick = composer1.L();
                        if (inputsChanged || onClick == m0.k_2.a) {
                            onClick = new QualityPreferenceSaver(viewModel, option, 1);
                            composer1.h0(onClick);
                        }
                        StatsComponents.showOptionRow(label, isSelected, (ba.a_2) onClick, composer1, 0);
                    }
                } else {
                    composer1.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch casts arg0 to w.c_2, not u.t_2, so the outer instance must be called
                // with a w.c_2 scope.
                w.c_2 column = (w.c_2) arg0;
                m0.o_2 composer1 = (m0.o_2) composer;
                int changed1 = ((Integer) changed).intValue();
                column.getClass();
                if (composer1.O(changed1 & 1, (changed1 & 17) != 16)) {
                    // The content wraps a new classId 0 instance that shares this instance's user,
                    // selectedQuality and onQualitySelected, so the inner rows see the same state.
                    QuotaScreenKt.tintedSurface(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 16f, 0.0f, 2),
                            0L,
                            0L,
                            null,
                            u0.h_2.d(1142766005, new DownloadQualitySection(this.user, this.selectedQuality, this.onQualitySelected, 0), composer1),
                            composer1, 196614, 30);
                } else {
                    composer1.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
