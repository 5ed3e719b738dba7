/*
 * Builds the settings screen in two passes of the same class: variant 0 wraps a variant-1 copy of
 * itself, with the same captured values, in a tinted surface, and variant 1 lays out a column of
 * settings rows separated by dividers. Every row's click action is a StateSetterAction or
 * TaskRunnable stored through the composer and rebuilt only when its inputs change. Some rows
 * appear only when a user, a request callback or an update callback is present. Counts and version
 * strings are shown with each ASCII digit swapped for its entry in FormatUtils.persianDigits.
 */
package app.settings;

import app.home.StateSetterAction;
import app.lookup.FormatUtils;
import app.playlist.TaskRunnable;
import app.ui.AppColors;
import app.ui.Icons;
import app.ui.components.QuotaScreenKt;
import ir.telraren.app.data.model.UserDto;

import m0.k2_2;

// Settings screen content: variant 0 draws the full-width surface card,
// variant 1 draws the column of navigation rows inside it (account, messages, wallet,
// downloads, playback, statistics, requests, updates, support and logout).
public final class SettingsContentLambda implements ba.q_2 {
    /**
     * Any value other than 0 takes the default branch of d, so 1 and every other number draw the
     * row column.
     */
    public final int variant;
    /**
     * Shared by most row actions; each StateSetterAction gets it with a different code (21 to 26)
     * so one holder serves every destination.
     */
    public final m0.x0_2 navigator;
    /**
     * Null hides the messages row and the logout row, and is also one of the inputs that rebuilds
     * the statistics action.
     */
    public final UserDto user;
    /**
     * Only used by the statistics row, where it goes into the TaskRunnable and is part of its
     * rebuild check.
     */
    public final PlanViewModel statsModel;
    public final m0.x0_2 usageSource;
    /**
     * Nullable: when null the request row and its divider are left out entirely.
     */
    public final ba.a_2 onRequestClick;
    /**
     * Nullable: when null the update row is left out; updateVersion only matters when this is set.
     */
    public final ba.a_2 onUpdateClick;
    /**
     * Nullable even with onUpdateClick set; null switches the update row to its fixed title
     * instead of the version title.
     */
    public final String updateVersion;
    /**
     * Read several times per pass; the messages title and subtitle take their count forms only
     * when the value is above zero.
     */
    public final k2_2 messageCount;
    /**
     * Wrapped once in a StateSetterAction with code 27 for the logout row.
     */
    public final m0.x0_2 onLogout;

    /**
     * The variant is the last parameter; variant 0 passes all other arguments unchanged into the
     * variant-1 copy it creates.
     */
    public SettingsContentLambda(m0.x0_2 navigator, UserDto user, PlanViewModel statsModel, m0.x0_2 usageSource, ba.a_2 onRequestClick, ba.a_2 onUpdateClick, String updateVersion, k2_2 messageCount, m0.x0_2 onLogout, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.user = user;
        this.statsModel = statsModel;
        this.usageSource = usageSource;
        this.onRequestClick = onRequestClick;
        this.onUpdateClick = onUpdateClick;
        this.updateVersion = updateVersion;
        this.messageCount = messageCount;
        this.onLogout = onLogout;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        y0.m_2 modifier = y0.m_2.g;
        switch (this.variant) {
            case 0: {
                m0.o_2 $composer = (m0.o_2) obj2;
                int $dirty = (Integer) obj3;
                // When the test on the flags fails, nothing is drawn and R is called instead,
                // leaving the earlier output in place.
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    // The inner content is a new SettingsContentLambda with variant 1, wrapped by
                    // u0.h_2.d under a fixed key, so the surface and its rows always get the same
                    // navigator, user and callbacks.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2), 0L, 0L, null, u0.h_2.d(-1960180976, new SettingsContentLambda(this.navigator, this.user, this.statsModel, this.usageSource, onRequestClick, this.onUpdateClick, this.updateVersion, this.messageCount, this.onLogout, 1), $composer), $composer, 196614, 30);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                m0.o_2 $composer = (m0.o_2) obj2;
                int $dirty = (Integer) obj3;
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    // Column layout node
                    u.s_2 measurePolicy = u.r.a(u.j_2.c, y0.c_2.r, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    u0.f_2 localMap = $composer.m();
                    y0.p_2 materialized = y0.a_2.c($composer, modifier);
                    w1.x_2 factory = w1.f_2.b;
                    $composer.a0();
                    // The flag O picks between creating the node from the factory and reusing the
                    // existing one with k0.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, measurePolicy, $composer);
                    m0.b_2.y(w1.f_2.d, localMap, $composer);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // The key hash is written when O is set or when the value read back differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        m.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, materialized, $composer);

                    l1.f_2 accountIcon = (l1.f_2) Icons.accountIcon.getValue();
                    m0.x0_2 navigator = this.navigator;
                    boolean changed = $composer.g(navigator);
                    Object value = $composer.L();
                    m0.s0_2 empty = m0.k_2.a;
                    // The account action is rebuilt only if the check on navigator reports true or
                    // the stored value is the empty marker m0.k_2.a; otherwise the instance stored
                    // earlier is reused.
                    if (changed || value == empty) {
                        value = new StateSetterAction(navigator, 21);
                        $composer.h0(value);
                    }
                    StatsComponents.showIconRow(accountIcon,
                            "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627",
                            "\u0648\u0636\u0639\u06cc\u062a \u0637\u0631\u062d\u060c \u0633\u0647\u0645\u06cc\u0647 \u0634\u0646\u06cc\u062f\u0646\u060c \u0627\u0631\u062a\u0642\u0627 \u0648 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641",
                            0L, false, (ba.a_2) value, $composer, 432, 24);
                    UserDto user = this.user;
                    // Digit table shared by the messages, update title and current-version
                    // conversions below.
                    char[] digitsMap = FormatUtils.persianDigits;
                    if (user != null) {
                        // Both branches call W with their own key, and the p(false) after the if
                        // is reached either way; any new branch here must keep one W before that
                        // p(false).
                        $composer.W((int) (-1748492499));
                        QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                        l1.f_2 messagesIcon = (l1.f_2) Icons.chatIcon.getValue();
                        k2_2 messageCount = this.messageCount;
                        String title;
                        // Positive counts only: for a count of 12 the string "12" becomes
                        // digitsMap[1] followed by digitsMap[2] and is put between the two literal
                        // parts; zero or below falls back to the plain title.
                        if (((Number) messageCount.getValue()).intValue() > 0) {
                            String count = String.valueOf(((Number) messageCount.getValue()).intValue());
                            StringBuilder stringBuilder = new StringBuilder(count.length());
                            for (int i = 0; i < count.length(); i++) {
                                char ch = count.charAt(i);
                                // Characters from '0' up to but not including ':' (the ten ASCII
                                // digits) are looked up by ch - '0'; anything else, such as a '-'
                                // or '.', is copied unchanged.
                                stringBuilder.append(('0' > ch || ch >= ':') ? ch : digitsMap[ch - '0']);
                            }
                            title = m.c_2.l("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 (", stringBuilder.toString(),
                                    " \u062c\u062f\u06cc\u062f)");
                        } else {
                            title = "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627";
                        }
                        String subtitle;
                        // Same positive test and digit conversion as the title, done again so the
                        // subtitle gets the mapped count followed by its own suffix.
                        if (((Number) messageCount.getValue()).intValue() > 0) {
                            String count = String.valueOf(((Number) messageCount.getValue()).intValue());
                            StringBuilder stringBuilder = new StringBuilder(count.length());
                            for (int i = 0; i < count.length(); i++) {
                                char ch = count.charAt(i);
                                stringBuilder.append(('0' > ch || ch >= ':') ? ch : digitsMap[ch - '0']);
                            }
                            subtitle = stringBuilder.toString()
                                    .concat(" \u067e\u06cc\u0627\u0645 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647");
                        } else {
                            subtitle = "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627 \u0648 \u067e\u0627\u0633\u062e \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627";
                        }
                        boolean changed2 = $composer.g(navigator);
                        Object value2 = $composer.L();
                        if (changed2 || value2 == empty) {
                            // Code 22 keeps this action apart from the account action (21)
                            // although both wrap the same navigator.
                            value2 = new StateSetterAction(navigator, 22);
                            $composer.h0(value2);
                        }
                        // Flags are 0 here but 432 on rows with literal titles; this row's title
                        // and subtitle are computed values.
                        StatsComponents.showIconRow(messagesIcon, title, subtitle, 0L, false, (ba.a_2) value2, $composer, 0, 24);
                    } else {
                        $composer.W((int) (-1765337496));
                    }
                    $composer.p(false);
                    QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                    l1.f_2 walletIcon = (l1.f_2) Icons.walletIcon.getValue();
                    boolean changed3 = $composer.g(navigator);
                    Object value3 = $composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new StateSetterAction(navigator, 23);
                        $composer.h0(value3);
                    }
                    StatsComponents.showIconRow(walletIcon,
                            "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                            "\u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627",
                            0L, false, (ba.a_2) value3, $composer, 432, 24);
                    QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                    l1.f_2 downloadIcon = Icons.downloadIcon();
                    boolean changed4 = $composer.g(navigator);
                    Object value4 = $composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new StateSetterAction(navigator, 24);
                        $composer.h0(value4);
                    }
                    StatsComponents.showIconRow(downloadIcon,
                            "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc",
                            "\u06a9\u06cc\u0641\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u0645\u062d\u062f\u0648\u062f\u06cc\u062a Wi-Fi \u0648 \u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u06a9\u0634",
                            0L, false, (ba.a_2) value4, $composer, 432, 24);
                    QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                    l1.f_2 headphonesIcon = (l1.f_2) Icons.headphonesIcon.getValue();
                    boolean changed5 = $composer.g(navigator);
                    Object value5 = $composer.L();
                    if (changed5 || value5 == empty) {
                        value5 = new StateSetterAction(navigator, 25);
                        $composer.h0(value5);
                    }
                    StatsComponents.showIconRow(headphonesIcon,
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0634\u0646\u06cc\u062f\u0627\u0631\u06cc",
                            "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634\u060c \u0631\u0641\u062a\u0627\u0631 \u0647\u062f\u0633\u062a \u0648 \u0628\u0644\u0648\u062a\u0648\u062b",
                            0L, false, (ba.a_2) value5, $composer, 432, 24);
                    QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                    l1.f_2 statsIcon = (l1.f_2) Icons.statsIcon.getValue();
                    // Non-short-circuit | is used so every input is checked each pass; a change in
                    // any of navigator, user, statsModel or usageSource gives a new TaskRunnable.
                    boolean keysChanged = $composer.g(navigator) | $composer.g(user);
                    PlanViewModel viewModel = statsModel;
                    boolean keysChanged2 = keysChanged | $composer.i(viewModel);
                    m0.x0_2 usageSource = this.usageSource;
                    boolean keysChanged3 = keysChanged2 | $composer.g(usageSource);
                    Object value6 = $composer.L();
                    if (keysChanged3 || value6 == empty) {
                        // Code 4 selects this task's behavior inside TaskRunnable, which gets
                        // user, view model, navigator and usage source in that order.
                        TaskRunnable statsAction = new TaskRunnable(user, viewModel, navigator, usageSource, 4);
                        $composer.h0(statsAction);
                        value6 = statsAction;
                    }
                    StatsComponents.showIconRow(statsIcon, "\u0622\u0645\u0627\u0631 \u0634\u0646\u06cc\u062f\u0627\u0631\u06cc",
                            "\u0646\u0645\u0648\u062f\u0627\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a\u060c \u0633\u0627\u0639\u062a \u0627\u0648\u062c\u060c \u0633\u0628\u06a9\u200c\u0647\u0627 \u0648 \u0628\u0631\u062a\u0631\u06cc\u0646\u200c\u0647\u0627",
                            0L, false, (ba.a_2) value6, $composer, 432, 24);
                    ba.a_2 action = onRequestClick;
                    // The request callback is passed straight to the row with no stored wrapper,
                    // so a new callback reference takes effect at once.
                    if (action != null) {
                        $composer.W((int) (-1745678908));
                        QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                        StatsComponents.showIconRow((l1.f_2) Icons.chatIcon.getValue(),
                                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0646\u0631\u0645\u0646\u062f \u06cc\u0627 \u0627\u062b\u0631",
                                "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0627\u062b\u0631 \u062c\u062f\u06cc\u062f \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0622\u0631\u0634\u06cc\u0648",
                                0L, false, action, $composer, 432, 24);
                    } else {
                        $composer.W((int) (-1765337496));
                    }
                    $composer.p(false);
                    ba.a_2 action2 = onUpdateClick;
                    if (action2 != null) {
                        $composer.W((int) (-1745163037));
                        QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                        l1.f_2 updateIcon = (l1.f_2) Icons.updateIcon.getValue();
                        String str = updateVersion;
                        String updateTitle;
                        // For an updateVersion of "2.3" the digits 2 and 3 are mapped and the dot
                        // kept, then placed between the two literal parts of the title.
                        if (str != null) {
                            StringBuilder versionBuilder = new StringBuilder(str.length());
                            for (int i = 0; i < str.length(); i++) {
                                char ch = str.charAt(i);
                                versionBuilder.append(('0' > ch || ch >= ':') ? ch : digitsMap[ch - '0']);
                            }
                            updateTitle = m.c_2.l("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0647 \u0646\u0633\u062e\u0647 ",
                                    versionBuilder.toString(), " \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a");
                        } else {
                            updateTitle = "\u0628\u0631\u0631\u0633\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                        }
                        // The loop bound 7 is the length of "1.0.110"; changing the literal means
                        // changing both the capacity and the bound, or charAt goes out of range or
                        // the text is cut short.
                        StringBuilder stringBuilder = new StringBuilder(7);
                        for (int i = 0; i < 7; i++) {
                            char ch = "1.0.110".charAt(i);
                            stringBuilder.append(('0' > ch || ch >= ':') ? ch : digitsMap[ch - '0']);
                        }
                        StatsComponents.showIconRow(updateIcon, updateTitle,
                                "\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc: ".concat(stringBuilder.toString()),
                                0L, false, action2, $composer, 0, 24);
                    } else {
                        $composer.W((int) (-1765337496));
                    }
                    $composer.p(false);
                    QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                    l1.f_2 supportIcon = (l1.f_2) Icons.supportIcon.getValue();
                    boolean changed7 = $composer.g(navigator);
                    Object value7 = $composer.L();
                    if (changed7 || value7 == empty) {
                        value7 = new StateSetterAction(navigator, 26);
                        $composer.h0(value7);
                    }
                    StatsComponents.showIconRow(supportIcon,
                            "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "\u062a\u0644\u06af\u0631\u0627\u0645\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0633\u062e\u0647",
                            0L, false, (ba.a_2) value7, $composer, 432, 24);
                    // Logout is drawn after support and only for a present user, in the same W and
                    // p(false) pattern as the messages row.
                    if (user != null) {
                        $composer.W((int) (-1743966251));
                        QuotaScreenKt.divider(null, false, 0L, $composer, 0, 7);
                        l1.f_2 logoutIcon = (l1.f_2) Icons.logoutIcon.getValue();
                        // AppColors.error is passed as the row's color argument, the only
                        // row here that sets a non-zero value.
                        long danger = AppColors.error;
                        Object logoutAction = $composer.L();
                        // Unlike the other rows, this action is rebuilt only when the stored value
                        // is the empty marker, so it keeps the onLogout it captured on the first
                        // pass even if a later onLogout differs.
                        if (logoutAction == empty) {
                            logoutAction = new StateSetterAction(this.onLogout, 27);
                            $composer.h0(logoutAction);
                        }
                        StatsComponents.showIconRow(logoutIcon, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                                "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0641\u0639\u0644\u06cc",
                                danger, false, (ba.a_2) logoutAction, $composer, 224688, 0);
                    } else {
                        $composer.W((int) (-1765337496));
                    }
                    $composer.p(false);
                    // p(true) comes after the last optional group's p(false) and closes the column
                    // started by a0, so every row must be drawn before it.
                    $composer.p(true);
                } else {
                    // Same fallback as variant 0: the whole column is skipped and R is called
                    // instead.
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
