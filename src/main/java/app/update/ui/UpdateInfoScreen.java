/*
 * Emits into a given composer a card for one AppUpdateInfoDto: a header with an icon, a title, the
 * version and an optional size, then an optional changelog and report link, then a section chosen
 * by the runtime type of state. The constructor only stores its arguments, and all the work
 * happens in f. Clickable parts use objects such as ActionRunner, ActionLambda and
 * UpdateInfoClickAction, which capture a callback together with updateInfo; each is rebuilt only
 * when its inputs are reported as changed. Every composer.a0 or composer.W call in f has a
 * matching later composer.p call, taken in nesting order.
 */
package app.update.ui;

import a4.d0_2;

import android.content.Context;

import app.home.ActionRunner;

import app.lookup.FormatUtils;

import app.ui.AppColors;
import app.ui.AppIcons;
import app.ui.AppTypography;

import app.ui.components.QuotaScreenKt;
import app.ui.components.ActionLambda;
import app.ui.components.ButtonVariant;

import app.update.UpdateAvailable;
import app.update.DownloadFailed;
import app.update.Downloading;
import app.update.Idle;
import app.update.NewVersionReady;
import app.update.PermissionNeeded;
import app.update.UpdateState;

import ba.l_2;
import ba.p_2;

import kotlin.jvm.internal.Intrinsics;

import f1.n_2;

import h2.k0_2;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import m0.o_2;
import m0.s0_2;

import kotlin.Unit;

import o9.y_2;

import u.g_2;
import u.o0_2;
import u.p0_2;
import u.q0_2;
import u.r;
import u.s_2;

import u1.j0_2;

import w1.e_2;
import w1.x_2;

import y0.f_2;
import y0.m_2;

/** Card content that shows an available app update and the action for its current state. */
public final class UpdateInfoScreen implements p_2 {

    public final UpdateState state;
    /**
     * Receives updateInfo from the first button of both the DownloadFailed row and the
     * DownloadDone row (UpdateInfoClickAction kinds 0 and 2).
     */
    public final l_2 onOpenSettings;
    /**
     * Receives updateInfo from the close button in those rows (kinds 1 and 3). That button exists
     * only when allowSkip is false.
     */
    public final l_2 onSkip;
    /**
     * Given as-is to the PermissionNeeded button. Unlike the other actions, it is never wrapped or
     * read back from the composer.
     */
    public final ba.a_2 onInstall;
    public final AppUpdateInfoDto info;
    /**
     * Captured with updateInfo in the ActionRunner behind the report link.
     */
    public final Context context;
    /**
     * Wrapped with updateInfo and state in an ActionLambda of kind 5 for the NewVersionReady
     * button.
     */
    public final p_2 installAction;
    public final boolean allowSkip;

    public UpdateInfoScreen(AppUpdateInfoDto info, Context context, UpdateState state, ba.a_2 onInstall, p_2 installAction, l_2 onOpenSettings, boolean allowSkip, l_2 onSkip) {
        this.info = info;
        this.context = context;
        this.state = state;
        this.onInstall = onInstall;
        this.installAction = installAction;
        this.onOpenSettings = onOpenSettings;
        this.allowSkip = allowSkip;
        this.onSkip = onSkip;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        // f emits anything only when composer.O(changed & 1, (changed & 3) != 2) returns true;
        // otherwise the only call is composer.R(). For example, changed = 2 gives the arguments 0
        // and false, while changed = 3 gives 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m_2 modifier = m_2.g;
            // Each modifier call wraps the one before it: widthModifier feeds backgroundModifier,
            // which in turn feeds cardModifier. Reordering these calls changes which step wraps
            // which.
            y0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 24, 0.0F, 2), 420);
            long cardBackground = AppColors.surface;
            d0_2 shape = n_2.a;
            y0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, cardBackground, shape);
            // Shared by the card, the icon box and the progress track, each of which passes it to
            // r5.d_2.q along with its own colour.
            float borderWidth = 1;
            y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(y_2.V(r5.d_2.q(backgroundModifier, borderWidth, AppColors.colorCardBorder), y_2.T(composer), true),
                    20);

            // Card column
            g_2 cardSpacing = u.j_2.h(12);
            f_2 startAlignment = y0.c_2.r;
            // startAlignment is reused by the title column and the progress column, so changing it
            // moves all three columns together.
            s_2 cardPolicy = r.a(cardSpacing, startAlignment, composer, 6);
            // From here to the setModifier call is the sequence that every nested layout in f
            // repeats. First read composer.P and composer.m() and materialize the modifier. Then
            // call composer.a0(). Then call composer.l(nodeFactory) if composer.O is true, or
            // composer.k0() otherwise. Finally apply the measure policy, the locals, the key hash
            // and the modifier through m0.b_2.y, in that order. Each copy reads its own hash
            // before composer.a0().
            int cardHash = composer.P;
            u0.f_2 cardLocals = composer.m();
            y0.p_2 cardMaterialized = y0.a_2.c(composer, cardModifier);
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, cardPolicy, composer);
            e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, cardLocals, composer);
            e_2 setKeyHash = w1.f_2.f;
            // m.c_2.q runs with the hash when composer.O is true, or when Intrinsics.areEqual(composer.L(),
            // cardHash) is false. On other passes the key-hash setter is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardHash)) {
                m.c_2.q(cardHash, composer, cardHash, setKeyHash);
            }
            e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, cardMaterialized, composer);

            // Header row: icon and title column
            y0.g_2 headerAlignment = y0.c_2.q;
            // gap (10) spaces the header row, the version row and both button rows, so one change
            // moves all four.
            float gap = 10;
            p0_2 headerPolicy = o0_2.a(u.j_2.h(gap), headerAlignment, composer, 54);
            int headerHash = composer.P;
            u0.f_2 headerLocals = composer.m();
            y0.p_2 headerMaterialized = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            m0.b_2.y(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                m.c_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            m0.b_2.y(setModifier, headerMaterialized, composer);

            // Icon box
            y0.p_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 36), AppColors.colorIconBackground,
                    shape);
            // Used for both the icon box border and the progress track border.
            long outlineColor = AppColors.dividerStrong;
            y0.p_2 iconBoxModifier = r5.d_2.q(iconBackground, borderWidth, outlineColor);
            j0_2 iconBoxPolicy = u.o_2.d(y0.c_2.k, false);
            int iconBoxHash = composer.P;
            u0.f_2 iconBoxLocals = composer.m();
            y0.p_2 iconBoxMaterialized = y0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, iconBoxPolicy, composer);
            m0.b_2.y(setLocals, iconBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                m.c_2.q(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            m0.b_2.y(setModifier, iconBoxMaterialized, composer);
            n9.l_2 updateIconLazy = AppIcons.updateIcon;
            l1.f_2 icon = AppIcons.getUpdateIcon();
            long accentColor = AppColors.textPrimary;
            // Receives 18 through c_2.l, where the icon box received 36. accentColor is also the
            // colour of the title and of the progress fill.
            i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), accentColor, composer, 3504, 0);
            // Matches the icon box's composer.a0(). The title column built next is therefore a
            // sibling of the icon box inside the header row.
            composer.p(true);

            // Title column
            s_2 titlePolicy = r.a(u.j_2.h(2), startAlignment, composer, 6);
            int titleHash = composer.P;
            u0.f_2 titleLocals = composer.m();
            y0.p_2 titleMaterialized = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, titlePolicy, composer);
            m0.b_2.y(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                m.c_2.q(titleHash, composer, titleHash, setKeyHash);
            }
            m0.b_2.y(setModifier, titleMaterialized, composer);
            c5_2 typography = AppTypography.typography;
            // The title string is fixed. Its style is typography.g passed through k0_2.a with
            // l2.s_2.m.
            z4_2.b("\u0622\u067e\u062f\u06cc\u062a \u062c\u062f\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0634\u062f",
                    null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    k0_2.a(typography.g, 0L, 0L, l2.s_2.m, null, 0L, null, 0L, null, 16777211), composer, 390, 0, 65530);

            // Version and size row
            g_2 infoSpacing = u.j_2.h(gap);
            y0.g_2 rowAlignment = y0.c_2.p;
            // rowAlignment is reused by the button rows of the failed and finished states.
            p0_2 infoPolicy = o0_2.a(infoSpacing, rowAlignment, composer, 6);
            int infoHash = composer.P;
            u0.f_2 infoLocals = composer.m();
            y0.p_2 infoMaterialized = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, infoPolicy, composer);
            m0.b_2.y(setLocals, infoLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoHash)) {
                m.c_2.q(infoHash, composer, infoHash, setKeyHash);
            }
            m0.b_2.y(setModifier, infoMaterialized, composer);
            AppUpdateInfoDto updateInfo = info;
            String versionName = updateInfo.versionName;
            long fileSize = updateInfo.sizeBytes;
            // A fixed prefix joined to versionName by m.c_2.k. A null versionName is passed on to
            // m.c_2.k as is.
            String versionText = m.c_2.k("\u0646\u0633\u062e\u0647 ", versionName);
            k0_2 smallStyle = typography.n;
            long secondaryColor = AppColors.hint;
            z4_2.b(versionText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            // The size text appears only for a positive fileSize; a size of 0 or below leaves just
            // the version. Each arm calls composer.W with its own constant, and the
            // composer.p(false) after the if is the counterpart of either arm.
            if (fileSize > 0L) {
                composer.W(-1420820211);
                String sizeText = FormatUtils.formatFileSize(fileSize);
                k0_2 sizeStyle = typography.n;
                z4_2.b(sizeText, null, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 384, 0,
                        65530);
            } else {
                composer.W(-1425225900);
            }
            composer.p(false);
            // These three composer.p(true) calls match, innermost first, the composer.a0() calls
            // of the version row, the title column and the header row. The card column stays open
            // until the end of f.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Shown in typography.k and secondaryColor only when ka.n_2.z0 returns false for the
            // changelog. The empty arm uses the same W constant as the report link's empty arm.
            if (!ka.n_2.z0(updateInfo.changelog)) {
                composer.W(690802920);
                z4_2.b(updateInfo.changelog, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 384, 0,
                        65530);
            } else {
                composer.W(686007158);
            }
            composer.p(false);
            // Only the check is made on virusTotalUrl. The link's action receives the whole
            // updateInfo and the context, with 12 as its last argument.
            boolean noReport = ka.n_2.z0(updateInfo.virustotalUrl);
            // Results of composer.L() are compared to m0.k_2.a by reference below to decide
            // whether an action object must be built.
            s0_2 empty = m0.k_2.a;
            if (!noReport) {
                composer.W(691065924);
                k0_2 linkStyle = typography.n;
                long linkColor = AppColors.success;
                Context context = this.context;
                // The single | evaluates both composer.i(context) and composer.g(updateInfo) every
                // time. A new ActionRunner is built and passed to composer.h0 when either returns
                // true or composer.L() gave the empty value; otherwise the object from
                // composer.L() is reused.
                boolean invalid = composer.i(context) | composer.g(updateInfo);
                Object openReport = composer.L();
                if (invalid || openReport == empty) {
                    openReport = new ActionRunner(context, updateInfo, 12);
                    composer.h0(openReport);
                }
                // openReport is cast to ba.a_2 for androidx.compose.foundation.a_2.f, so whatever
                // composer.L() returns here must implement that interface or the cast throws.
                z4_2.b("\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0646\u06cc\u062a\u06cc VirusTotal \u2197",
                        androidx.compose.foundation.a_2.f(modifier, false, null, (ba.a_2) openReport, 7), linkColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);
            } else {
                composer.W(686007158);
            }
            composer.p(false);

            // The rest of the card depends on the runtime type of state, tested in this order:
            // Downloading, PermissionNeeded, NewVersionReady, DownloadFailed, DownloadDone, Idle.
            // Any other type takes the branch that returns null.
            UpdateState state = this.state;
            if (state instanceof Downloading) {
                composer.W(691624761);
                float progress = ((Downloading) state).progress;
                // The int cast truncates toward zero before y_2.l receives the bounds 0 and 100.
                // For example, progress 0.456 gives 45.6 and then 45, while progress 1.2 gives 120
                // before the bounds apply.
                int percent = y_2.l((int) (100 * progress), 0, 100);
                // Serves both as the spacing of the progress column and as the height of the track
                // and the fill.
                float barHeight = 6;
                s_2 progressPolicy = r.a(u.j_2.h(barHeight), startAlignment, composer, 6);
                int progressHash = composer.P;
                u0.f_2 progressLocals = composer.m();
                y0.p_2 progressMaterialized = y0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, progressPolicy, composer);
                m0.b_2.y(setLocals, progressLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), progressHash)) {
                    m.c_2.q(progressHash, composer, progressHash, setKeyHash);
                }
                m0.b_2.y(setModifier, progressMaterialized, composer);

                // Progress track with the filled part inside
                y0.p_2 trackModifier = androidx.compose.foundation.a_2.b(r5.d_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), barHeight), borderWidth, outlineColor), AppColors.colorTrack, shape);
                // The track wraps, in order, a width of 1.0F, a height of barHeight, the border
                // and a colorTrack background, using the shared shape.
                j0_2 trackPolicy = u.o_2.d(y0.c_2.g, false);
                int trackHash = composer.P;
                u0.f_2 trackLocals = composer.m();
                y0.p_2 trackMaterialized = y0.a_2.c(composer, trackModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                m0.b_2.y(setMeasurePolicy, trackPolicy, composer);
                m0.b_2.y(setLocals, trackLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trackHash)) {
                    m.c_2.q(trackHash, composer, trackHash, setKeyHash);
                }
                m0.b_2.y(setModifier, trackMaterialized, composer);
                // The fill repeats the track's width call, but passes y_2.k(progress, 0.0F, 1.0F)
                // where the track passes 1.0F. Progress 0.3 therefore gives 0.3, in accentColor
                // with the same shape and height.
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        y_2.k(progress, 0.0F, 1.0F)), barHeight), accentColor, shape), composer, 0);
                // Matches the track's composer.a0(). The next two p calls match the progress
                // column and this branch's composer.W.
                composer.p(true);
                // The percent computed above is appended after the fixed prefix and followed by
                // "%", so progress 0.456 ends the text with "45%".
                String progressText = m.c_2.m(new StringBuilder("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f... "),
                        percent, "%");
                k0_2 progressStyle = typography.n;
                z4_2.b(progressText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0,
                        65530);
                composer.p(true);
                composer.p(false);
            } else {
                boolean permissionNeeded = state instanceof PermissionNeeded;
                // filled is used by the PermissionNeeded button, the NewVersionReady button and
                // the first button of the failed and finished rows.
                ButtonVariant filled = ButtonVariant.Filled;
                if (permissionNeeded) {
                    composer.W(692776504);
                    z4_2.b("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631\u0648\u0646\u200c\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc\u060c \u0627\u062c\u0627\u0632\u0647 \u0646\u0635\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0646\u0628\u0639 \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                            null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 390, 0, 65530);
                    y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // onInstall is passed directly, without composer.L(), so no action object is
                    // built here, unlike every other button in f.
                    QuotaScreenKt.actionButton("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062c\u0648\u0632 \u0646\u0635\u0628",
                            onInstall, buttonModifier, filled, false, null, null, composer, 3462, 112);
                    composer.p(false);
                } else if (state instanceof NewVersionReady) {
                    composer.W(693420250);
                    y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    p_2 installAction = this.installAction;
                    // installAction and updateInfo go through composer.g and state through
                    // composer.i. The ActionLambda of kind 5 is rebuilt when any of these returns
                    // true or composer.L() gave the empty value.
                    boolean invalid = composer.g(installAction) | composer.g(updateInfo) | composer.i(state);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new ActionLambda(installAction, updateInfo, state, 5);
                        composer.h0(onClick);
                    }
                    QuotaScreenKt.actionButton("\u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", (ba.a_2) onClick,
                            buttonModifier, filled, false, null, null, composer, 3462, 112);
                    composer.p(false);
                } else {
                    boolean failed = state instanceof DownloadFailed;
                    // Used only by the close buttons.
                    ButtonVariant outlined = ButtonVariant.Outlined;
                    l_2 onOpenSettings = this.onOpenSettings;
                    boolean allowSkip = this.allowSkip;
                    l_2 onSkip = this.onSkip;
                    if (failed) {
                        composer.W(693799752);
                        // The failure message comes from the DownloadFailed state itself and is
                        // drawn in AppColors.error with typography.l.
                        String message = ((DownloadFailed) state).message;
                        k0_2 messageStyle = typography.l;
                        z4_2.b(message, null, AppColors.error, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0,
                                65530);
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p0_2 buttonsPolicy = o0_2.a(u.j_2.h(gap), rowAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        u0.f_2 buttonsLocals = composer.m();
                        y0.p_2 buttonsMaterialized = y0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
                        m0.b_2.y(setLocals, buttonsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                            m.c_2.q(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        m0.b_2.y(setModifier, buttonsMaterialized, composer);
                        // Applied to the first button only; the close button passes null as its
                        // modifier.
                        y0.p_2 weightModifier = q0_2.a(1.0F);
                        boolean retryInvalid = composer.g(onOpenSettings) | composer.g(updateInfo);
                        Object onRetry = composer.L();
                        if (retryInvalid || onRetry == empty) {
                            // Kind 0 only passes updateInfo to onOpenSettings, the same callee as
                            // the DownloadDone row's first button (kind 2).
                            onRetry = new UpdateInfoClickAction(onOpenSettings, updateInfo, 0);
                            composer.h0(onRetry);
                        }
                        QuotaScreenKt.actionButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (ba.a_2) onRetry, weightModifier,
                                filled, false, null, null, composer, 3078, 112);
                        // The close button appears only when allowSkip is false. When allowSkip is
                        // true the arm just calls composer.W, and the composer.p(false) after the
                        // if matches either arm.
                        if (allowSkip) {
                            composer.W(1712409945);
                        } else {
                            composer.W(1720917244);
                            boolean closeInvalid = composer.g(onSkip) | composer.g(updateInfo);
                            Object onClose = composer.L();
                            if (closeInvalid || onClose == empty) {
                                onClose = new UpdateInfoClickAction(onSkip, updateInfo, 1);
                                composer.h0(onClose);
                            }
                            QuotaScreenKt.actionButton("\u0628\u0633\u062a\u0646", (ba.a_2) onClose, null, outlined, false, null, null,
                                    composer, 3078, 116);
                        }
                        // These three calls match, in order, the allowSkip W call, the buttons
                        // row's composer.a0() and this branch's composer.W.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (state instanceof UpdateAvailable) {
                        // Builds the same row as the failed branch, but with no message text above
                        // it and with kinds 2 and 3 for its two actions.
                        composer.W(694901368);
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p0_2 buttonsPolicy = o0_2.a(u.j_2.h(gap), rowAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        u0.f_2 buttonsLocals = composer.m();
                        y0.p_2 buttonsMaterialized = y0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
                        m0.b_2.y(setLocals, buttonsLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                            m.c_2.q(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        m0.b_2.y(setModifier, buttonsMaterialized, composer);
                        y0.p_2 weightModifier = q0_2.a(1.0F);
                        boolean downloadInvalid = composer.g(onOpenSettings) | composer.g(updateInfo);
                        Object onDownload = composer.L();
                        if (downloadInvalid || onDownload == empty) {
                            onDownload = new UpdateInfoClickAction(onOpenSettings, updateInfo, 2);
                            composer.h0(onDownload);
                        }
                        QuotaScreenKt.actionButton("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628", (ba.a_2) onDownload,
                                weightModifier, filled, false, null, null, composer, 3078, 112);
                        if (allowSkip) {
                            composer.W(1540671736);
                        } else {
                            composer.W(1550080763);
                            boolean closeInvalid = composer.g(onSkip) | composer.g(updateInfo);
                            Object onClose = composer.L();
                            if (closeInvalid || onClose == empty) {
                                onClose = new UpdateInfoClickAction(onSkip, updateInfo, 3);
                                composer.h0(onClose);
                            }
                            QuotaScreenKt.actionButton("\u0628\u0633\u062a\u0646", (ba.a_2) onClose, null, outlined, false, null, null,
                                    composer, 3078, 116);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Idle emits nothing and carries on to the card's closing call. Any state
                        // type outside the six tested here calls composer.W and composer.p(false),
                        // then g1.d_2.q(), and f returns null there.
                        if (!(state instanceof Idle)) {
                            composer.W(992142964);
                            composer.p(false);
                            g1.d_2.q();
                            return null;
                        }
                        composer.W(992275568);
                        composer.p(false);
                    }
                }
            }
            // Matches the card column's composer.a0(). Every state branch except the one that
            // returns null reaches it.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both the emitting path and the composer.R() path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
