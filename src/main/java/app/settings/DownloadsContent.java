/*
 * Renders a storage summary as composable content: a total byte count, a two-part bar for
 * downloaded bytes and stream-cache bytes, a line for each of these with an action button, and an
 * optional message. One class serves two levels, chosen by kind. Kind 0 passes a kind-1 copy of
 * itself, sharing the same four fields, to QuotaScreenKt.sectionCard as its content. The kind-1
 * body reads the StorageSummary from storageState again at each use, derives the bar fractions
 * from its byte counts, and enables each button only when its category is non-empty.
 */
package app.settings;

import app.home.VariantAction;
import app.home.StateSetterAction;
import app.lookup.FormatUtils;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

/**
 * The single method d receives its three arguments untyped and casts them according to kind, so a
 * new kind value would fall into the default branch and be cast as kind 1.
 */
public final class DownloadsContent implements ba.q_2 {
    // 0: outer card, otherwise the card's content
    public final int kind;
    /**
     * Holds a StorageSummary read through getValue; its downloadedBytes, streamCacheBytes and
     * segmentCount drive every figure and enabled state in kind 1.
     */
    public final m0.k2_2 storageState;
    /**
     * Only passed into StateSetterAction with the value 28 to build the first button's click
     * action.
     */
    public final m0.x0_2 viewModel;
    /**
     * Its clearStreamCache method is bound by name and descriptor to the second button.
     */
    public final PlanViewModel cacheRepository;
    /**
     * Holds a nullable String shown under the buttons; null shows nothing.
     */
    public final m0.k2_2 message;

    /**
     * Parameter order differs from field order: kind comes last, matching the new DownloadsContent
     * call in case 0.
     */
    public DownloadsContent(m0.k2_2 storageState, m0.x0_2 viewModel, PlanViewModel cacheRepository, m0.k2_2 message, int kind) {
        this.kind = kind;
        this.storageState = storageState;
        this.viewModel = viewModel;
        this.cacheRepository = cacheRepository;
        this.message = message;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                w.c_2 columnScope = (w.c_2) obj; m0.o_2 composer = (m0.o_2) obj2; int changed = (Integer) obj3;
                // getClass throws NullPointerException if the scope argument is null, so a missing
                // scope fails here and not later.
                columnScope.getClass();
                // The nested instance gets kind 1 and the same four references, so the card
                // content and this wrapper always read the same state holders.
                if (composer.O(changed & 1, (changed & 17) != 16)) { QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0f), 16, 0.0f, 2), 0L, 0L, null, u0.h_2.d(-1409977450, new DownloadsContent(storageState, viewModel, cacheRepository, message, 1), composer), composer, 196614, 30); } else { composer.R(); }
                return kotlin.Unit.INSTANCE;
            default:
                u.t_2 scaffoldScope = (u.t_2) obj; m0.o_2 composer2 = (m0.o_2) obj2; int changed2 = (Integer) obj3;
                scaffoldScope.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The value 10 is used twice: as the argument to u.j_2.h and as the bar's
                    // height argument further down.
                    float downloadBytes = 10;
                    u.g_2 downloadsVisibility = u.j_2.h(downloadBytes);
                    y0.f_2 downloadProgress = y0.c_2.r;
                    u.s_2 progressRow = u.r.a(downloadsVisibility, downloadProgress, composer2, 6);
                    // Each nested layout below repeats this same sequence with composer.P,
                    // composer.m() and four m0.b_2.y or m.c_2.q calls, differing only in the
                    // policy and modifier passed.
                    int downloadsBytes = composer2.P;
                    u0.f_2 downloadMessage = composer2.m();
                    y0.m_2 downloadMeasure = y0.m_2.g;
                    y0.p_2 sliderValue = y0.a_2.c(composer2, downloadMeasure);
                    w1.g_2.f.getClass();
                    w1.x_2 downloadWidth = w1.f_2.b;
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    w1.e_2 downloadValue = w1.f_2.e;
                    m0.b_2.y(downloadValue, progressRow, composer2);
                    w1.e_2 weight = w1.f_2.d;
                    m0.b_2.y(weight, downloadMessage, composer2);
                    w1.e_2 align = w1.f_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), downloadsBytes)) { m.c_2.q(downloadsBytes, composer2, downloadsBytes, align); }
                    w1.e_2 onActionClick = w1.f_2.c;
                    m0.b_2.y(onActionClick, sliderValue, composer2);
                    y0.p_2 button = androidx.compose.foundation.layout.c_2.d(downloadMeasure, 1.0f);
                    u.e_2 subtitle = u.j_2.e;
                    y0.g_2 actionLabel = y0.c_2.q;
                    u.p0_2 formatGb = u.o0_2.a(subtitle, actionLabel, composer2, 54);
                    int nestedScroll = composer2.P;
                    u0.f_2 arrangement = composer2.m();
                    y0.p_2 text = y0.a_2.c(composer2, button);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, formatGb, composer2);
                    m0.b_2.y(weight, arrangement, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), nestedScroll)) { m.c_2.q(nestedScroll, composer2, nestedScroll, align); }
                    m0.b_2.y(onActionClick, text, composer2);
                    i0.c5_2 downloadsLabel = AppTypography.typography;
                    h2.k0_2 storageSummary = downloadsLabel.h;
                    long contentScrollPositions = AppColors.textPrimary;
                    i0.z4_2.b("\u0645\u062c\u0645\u0648\u0639 \u0641\u0636\u0627\u06cc \u0645\u0635\u0631\u0641\u06cc", null, contentScrollPositions, 0L, 0L, null, 0L, 0, false, 0, 0, storageSummary, composer2, 390, 0, 65530);
                    m0.k2_2 show = storageState;
                    StorageSummary deviceBytes = (StorageSummary) show.getValue();
                    // The headline figure is downloadedBytes plus streamCacheBytes, so it always
                    // equals the bar's denominator before the floor below is applied.
                    i0.z4_2.b(FormatUtils.formatFileSize(deviceBytes.downloadsBytes + deviceBytes.cacheBytes), null, contentScrollPositions, 0L, 0L, null, 0L, 0, false, 0, 0, downloadsLabel.h, composer2, 384, 0, 65530);
                    composer2.p(true);
                    StorageSummary deviceValue = (StorageSummary) show.getValue();
                    long quota = deviceValue.downloadsBytes + deviceValue.cacheBytes;
                    // Flooring the denominator at 1 keeps the divisions below finite: with both
                    // counts 0, quota is 1, both fractions are 0, and neither bar part is drawn.
                    if (quota < 1) { quota = 1; }
                    float downloadsPercent = ((StorageSummary) show.getValue()).downloadsBytes;
                    float devicePercent = quota;
                    // Example: 1 MB downloaded and 99 MB cached give a quota of 100 MB, a download
                    // fraction of 0.01 and a cache fraction of 0.99. The values are converted to
                    // float before dividing, and each result is passed through o9.y_2.k with
                    // bounds 0 and 1.
                    float downloadPercent = o9.y_2.k(downloadsPercent / devicePercent, 0.0f, 1.0f);
                    float deviceStorage = o9.y_2.k(((StorageSummary) show.getValue()).cacheBytes / devicePercent, 0.0f, 1.0f);
                    y0.p_2 statusText = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(downloadMeasure, 1.0f), downloadBytes);
                    long host = AppColors.track;
                    a4.d0_2 border = f1.n_2.a;
                    // The bar background uses AppColors.track with the shape f1.n_2.a, which is
                    // reused for both filled parts, and the width-1 AppColors.outline argument.
                    y0.p_2 deviceDownloadLabel = r5.d_2.q(androidx.compose.foundation.a_2.b(statusText, host, border), 1, AppColors.outline);
                    u.p0_2 deviceLabel = u.o0_2.a(u.j_2.a, y0.c_2.p, composer2, 0);
                    int barKeyHash = composer2.P;
                    u0.f_2 height = composer2.m();
                    y0.p_2 focused = y0.a_2.c(composer2, deviceDownloadLabel);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, deviceLabel, composer2);
                    m0.b_2.y(weight, height, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), barKeyHash)) { m.c_2.q(barKeyHash, composer2, barKeyHash, align); }
                    m0.b_2.y(onActionClick, focused, composer2);
                    // non-empty parts are drawn at least 2% wide
                    if (downloadPercent > 0.0f) {
                        composer2.W(-702703025);
                        // With the example above, the fraction 0.01 is raised to 0.02. Because the
                        // floor applies to each part separately, the two widths can add up to more
                        // than 1 when one part is tiny.
                        u.o_2.a(androidx.compose.foundation.a_2.b(u.q0_2.a(downloadPercent < 2.0E-2f ? 2.0E-2f : downloadPercent).d(androidx.compose.foundation.layout.c_2.b), contentScrollPositions, border), composer2, 0);
                    } else {
                        // Both branches call composer.W with a distinct key and then share the
                        // composer.p(false) below. Removing either call would leave the two
                        // branches unbalanced.
                        composer2.W(-759823811);
                    }
                    composer2.p(false);
                    if (deviceStorage > 0.0f) {
                        composer2.W(-702290198);
                        // The cache part is drawn after the download part, in
                        // AppColors.textSecondary, so it follows the downloaded portion in the
                        // same row.
                        u.o_2.a(androidx.compose.foundation.a_2.b(u.q0_2.a(deviceStorage < 2.0E-2f ? 2.0E-2f : deviceStorage).d(androidx.compose.foundation.layout.c_2.b), AppColors.textSecondary, border), composer2, 0);
                    } else {
                        composer2.W(-759823811);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    y0.p_2 input = androidx.compose.foundation.layout.c_2.d(downloadMeasure, 1.0f);
                    u.p0_2 onDone = u.o0_2.a(subtitle, actionLabel, composer2, 54);
                    int threshold = composer2.P;
                    u0.f_2 posterUrl = composer2.m();
                    y0.p_2 contentDescription = y0.a_2.c(composer2, input);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, onDone, composer2);
                    m0.b_2.y(weight, posterUrl, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), threshold)) { m.c_2.q(threshold, composer2, threshold, align); }
                    m0.b_2.y(onActionClick, contentDescription, composer2);
                    y0.p_2 primaryActionLabel = u.q0_2.a(1.0f);
                    u.d_2 suggestions = u.j_2.c;
                    u.s_2 metadata = u.r.a(suggestions, downloadProgress, composer2, 0);
                    int chunkEntry = composer2.P;
                    u0.f_2 onMovedToBackground = composer2.m();
                    y0.p_2 tags = y0.a_2.c(composer2, primaryActionLabel);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, metadata, composer2);
                    m0.b_2.y(weight, onMovedToBackground, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), chunkEntry)) { m.c_2.q(chunkEntry, composer2, chunkEntry, align); }
                    m0.b_2.y(onActionClick, tags, composer2);
                    // The count passes through FormatUtils.formatCount and sits between two fixed
                    // strings joined by m.c_2.l.
                    i0.z4_2.b(m.c_2.l("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 (", FormatUtils.formatNumber(((StorageSummary) show.getValue()).downloadsCount), " \u0642\u0637\u0639\u0647)"), null, contentScrollPositions, 0L, 0L, null, 0L, 0, false, 0, 0, downloadsLabel.k, composer2, 384, 0, 65530);
                    String posterText = FormatUtils.formatFileSize(((StorageSummary) show.getValue()).downloadsBytes);
                    h2.k0_2 input2 = downloadsLabel.l;
                    long subtitle2 = AppColors.textSecondary;
                    i0.z4_2.b(posterText, null, subtitle2, 0L, 0L, null, 0L, 0, false, 0, 0, input2, composer2, 384, 0, 65530);
                    composer2.p(true);
                    // The first button is enabled if either segments or bytes remain, so leftover
                    // segments with zero bytes can still be removed.
                    boolean onDeleteDownloadsClick = ((StorageSummary) show.getValue()).downloadsCount > 0 || ((StorageSummary) show.getValue()).downloadsBytes > 0;
                    Object iconContentDescription = composer2.L();
                    m0.s0_2 onDismiss = m0.k_2.a;
                    // The action is built only when the value read back equals m0.k_2.a. It is
                    // then stored through composer.h0, and later passes reuse the stored object.
                    // Unlike the second button, it is never rebuilt when viewModel changes.
                    if (iconContentDescription == onDismiss) {
                        StateSetterAction onCloseGeneratedAlertClick = new StateSetterAction(viewModel, 28);
                        composer2.h0(onCloseGeneratedAlertClick);
                        iconContentDescription = onCloseGeneratedAlertClick;
                    }
                    ba.a_2 title2 = (ba.a_2) iconContentDescription;
                    ButtonVariant onConfirmDeleteDownloads = ButtonVariant.Outlined;
                    // Both buttons use ButtonVariant.Outlined. Only the label, the action, the
                    // enabled flag and the first int argument (3126 here, 3078 below) differ.
                    QuotaScreenKt.actionButton("\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", title2, null, onConfirmDeleteDownloads, onDeleteDownloadsClick, null, null, composer2, 3126, 100);
                    composer2.p(true);
                    QuotaScreenKt.divider(null, false, 0L, composer2, 0, 7);
                    y0.p_2 latestJson = androidx.compose.foundation.layout.c_2.d(downloadMeasure, 1.0f);
                    u.p0_2 publishedAt = u.o0_2.a(subtitle, actionLabel, composer2, 54);
                    int out = composer2.P;
                    u0.f_2 prettyPrint = composer2.m();
                    y0.p_2 tagDescription = y0.a_2.c(composer2, latestJson);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, publishedAt, composer2);
                    m0.b_2.y(weight, prettyPrint, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), out)) { m.c_2.q(out, composer2, out, align); }
                    m0.b_2.y(onActionClick, tagDescription, composer2);
                    y0.p_2 managerId = u.q0_2.a(1.0f);
                    u.s_2 itemKey = u.r.a(suggestions, downloadProgress, composer2, 0);
                    int onReportClick = composer2.P;
                    u0.f_2 data = composer2.m();
                    y0.p_2 openExternal = y0.a_2.c(composer2, managerId);
                    composer2.a0();
                    if (composer2.O) { composer2.l(downloadWidth); } else { composer2.k0(); }
                    m0.b_2.y(downloadValue, itemKey, composer2);
                    m0.b_2.y(weight, data, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), onReportClick)) { m.c_2.q(onReportClick, composer2, onReportClick, align); }
                    m0.b_2.y(onActionClick, openExternal, composer2);
                    i0.z4_2.b("\u06a9\u0634 \u0627\u0633\u062a\u0631\u06cc\u0645\u06cc\u0646\u06af", null, contentScrollPositions, 0L, 0L, null, 0L, 0, false, 0, 0, downloadsLabel.k, composer2, 390, 0, 65530);
                    // The cache byte count is followed by a fixed suffix string. The suffix does
                    // not depend on any field, so it never changes with the summary.
                    String onPlayClick = FormatUtils.formatFileSize(((StorageSummary) show.getValue()).cacheBytes).concat(" \u0627\u0632 \u06f2\u06f5\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                    i0.z4_2.b(onPlayClick, null, subtitle2, 0L, 0L, null, 0L, 0, false, 0, 0, downloadsLabel.l, composer2, 384, 0, 65530);
                    composer2.p(true);
                    // Enabled only when streamCacheBytes is positive. With the example above, 99
                    // MB of cache enables it.
                    boolean onTypeSelect = ((StorageSummary) show.getValue()).cacheBytes > 0;
                    PlanViewModel restoreDismissedEpisode = cacheRepository;
                    // The bound reference is rebuilt when composer.i reports a change for
                    // cacheRepository, or when nothing is stored yet. This keeps the click bound
                    // to the current PlanViewModel instance.
                    boolean onLoadMoreClick = composer2.i(restoreDismissedEpisode);
                    Object onNavigateTo2 = composer2.L();
                    if (onLoadMoreClick || onNavigateTo2 == onDismiss) {
                        // The reference names PlanViewModel.clearStreamCache with its no-argument
                        // void descriptor. Renaming that method without updating these strings
                        // would break the binding.
                        VariantAction onNavigateTo3 = new VariantAction(0, restoreDismissedEpisode, PlanViewModel.class, "clearStreamCache", "clearStreamCache()V", 0, 0, 15);
                        composer2.h0(onNavigateTo3);
                        onNavigateTo2 = onNavigateTo3;
                    }
                    ca.i_2 showTypeFilter = (ca.i_2) onNavigateTo2;
                    QuotaScreenKt.actionButton("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u06a9\u0634", (ba.a_2) showTypeFilter, null, onConfirmDeleteDownloads, onTypeSelect, null, null, composer2, 3078, 100);
                    composer2.p(true);
                    // The message is read once into a local, so the null check and the display use
                    // the same value.
                    String refreshHome = (String) message.getValue();
                    if (refreshHome == null) {
                        // The null and non-null branches use keys that differ by one. Each branch
                        // closes its own group with composer.p(false) before the final
                        // composer.p(true).
                        composer2.W(-1679655588);
                        composer2.p(false);
                    } else {
                        composer2.W(-1679655587);
                        h2.k0_2 clickable = downloadsLabel.l;
                        i0.z4_2.b(refreshHome, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, clickable, composer2, 384, 0, 65530);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else { composer2.R(); }
                return kotlin.Unit.INSTANCE;
        }
    }
}
