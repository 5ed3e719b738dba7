/*
 * Draws one download list card when invoked with a Composer and an int of change flags. The outer
 * node is a column holding the card's visual and click modifiers. Inside it sits a padded row of
 * content and, only while the status is DOWNLOADING, a linear progress bar under that row. Every
 * input is fixed at construction and read once per call. isAccessDenied turns off clicking, the
 * trailing icon and both action buttons, and status picks the indicator shown in the row. Nodes
 * and replace groups are opened and closed in strict nesting, so every branch opens exactly one
 * group and closes it before the next sibling starts.
 */
package app.ui.components;

import compose.ComposableLambdaKt;
import compose.CompositionContext;
import core.Lazy;
import kotlin.Unit;
import download.DownloadStatus;
import app.lookup.FormatUtils;
import functions.Action;
import functions.ComposeLambda3;
import functions.Function2;
import graphics.Shapes;
import helpers.NodeUpdates;
import layout.Arrangement;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ActionButton;
import material.Icon;
import material.ProgressIndicators;
import material.Text;
import material.Typography;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeHolder;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import strings.StringUtils;
import text.TextStyle;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

import java.util.Arrays;
import java.util.Locale;

/**
 * Stores the card's inputs as final fields and emits the card when invoked. Nullable Integer,
 * String and Action fields each switch a part of the card off when null.
 */
public final class DownloadItemCardContent implements Function2 {
    public final boolean isSelected;
    public final boolean isAccessDenied;
    public final ba.a_2 onClick;
    public final DownloadStatus status;
    /**
     * A null progress still draws the circular indicator and the linear bar while downloading, but
     * no percentage text is drawn.
     */
    public final Integer progress;
    public final ba.q_2 icon;
    /**
     * When this is null, a thumbnail built from title is drawn in its place.
     */
    public final Integer episodeNumber;
    public final String title;
    public final String subtitle;
    public final ba.a_2 onCancel;
    public final ba.a_2 onRetry;
    /**
     * Shown as mm:ss only when greater than zero and access is not denied.
     */
    public final int remainingSeconds;
    public final ba.q_2 trailingIcon;
    public final ba.a_2 primaryAction;
    public final ba.a_2 secondaryAction;
    public final String label;
    public final String description;
    public final boolean isHighlighted;

    public DownloadItemCardContent(final boolean isSelected, final boolean isAccessDenied, final ba.a_2 onClick, final DownloadStatus status, final Integer progress, final ba.q_2 icon, final Integer episodeNumber, final String title, final String subtitle, final ba.a_2 onCancel, final ba.a_2 onRetry, final int remainingSeconds, final ba.q_2 trailingIcon, final ba.a_2 primaryAction, final ba.a_2 secondaryAction, final String label, final String description, final boolean isHighlighted) {
        this.isSelected = isSelected;
        this.isAccessDenied = isAccessDenied;
        this.onClick = onClick;
        this.status = status;
        this.progress = progress;
        this.icon = icon;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.remainingSeconds = remainingSeconds;
        this.trailingIcon = trailingIcon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.description = description;
        this.isHighlighted = isHighlighted;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags, or the casts throw. The
     * method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly binary
        // 10. When shouldExecute declines, the else branch calls skipToGroupEnd and emits nothing
        // new.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            boolean selected = this.isSelected;
            // The selected background, in the selectedBackground color with the default shape, is
            // added only when isSelected is true.
            Modifier cardVisualModifier = cardModifier.then(selected ? androidx.compose.foundation.a_2.b(baseModifier, AppColors.selectedBackground, Shapes.defaultShape) : baseModifier);
            boolean accessDenied = this.isAccessDenied;
            ba.a_2 clickAction = this.onClick;
            // Both conditions must hold. A denied item with a handler, or an allowed item with a
            // null handler, gives false.
            boolean clickable = !accessDenied && clickAction != null;
            boolean isClickChanged = composer.changed(clickAction);
            Object rememberedClick = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
            // The click wrapper is built as DispatchingFunction mode 0 around clickAction. It is
            // rebuilt only when clickAction changed or the slot is still empty, so later passes
            // reuse the same instance.
            if (isClickChanged || rememberedClick == composerEmptyMarker) {
                rememberedClick = new DispatchingFunction(0, clickAction);
                composer.updateRememberedValue(rememberedClick);
            }
            final kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) rememberedClick;
            // The handler is passed even when clickable is false, so the flag alone decides
            // whether clicks take effect.
            Modifier cardContainerModifier = androidx.compose.foundation.a_2.f(cardVisualModifier, clickable, null, onItemClick, 6);
            VerticalArrangement columnArrangement = Arrangement.columnDefault;
            HorizontalAlignment columnAlignment = Alignment.columnHorizontal;
            ColumnMeasurer columnPolicy = LayoutFactory.columnMeasurer(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(composer, cardContainerModifier);
            UiNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeSetters.constructor;
            // A node is created on the first composition and reused on later passes. The setters
            // below then push the measure policy, locals, key hash and modifier onto it, and a
            // matching end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, columnLocals, composer);
            ComposeUpdateBlock composeUpdateBlock = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so unchanged recompositions skip this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeUpdateBlock);
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setModifier, columnModifier, composer);
            // This value is reused as the vertical padding of the content row and as the spacing
            // of the downloading and failed rows.
            float smallSpacing = 4;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16, smallSpacing);
            SpacedArrangement rowArrangement = Arrangement.spacedBy(10);
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            RowMeasurer rowPolicy = RowMeasurePolicy.rowMeasurer(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeUpdateBlock);
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setModifier, rowModifier, composer);
            ba.q_2 iconLambda = this.icon;
            RowScope rowScope = RowScope.INSTANCE;
            // Both arms open a replace group. The single end at the next statement closes
            // whichever one was opened.
            if (iconLambda != null) {
                composer.startReplaceGroup(-1342811578);
                iconLambda.invoke(rowScope, composer, 6);
            } else {
                composer.startReplaceGroup(-1359120492);
            }
            composer.end(false);
            Integer num = this.episodeNumber;
            // This digit table is read once and shared by the episode number and progress
            // conversions below.
            char[] digitMap = FormatUtils.localizedDigits;
            if (num != null) {
                composer.startReplaceGroup(-1342715726);
                String formattedNumber = String.valueOf(num.intValue());
                formattedNumber.getClass();
                StringBuilder sb = new StringBuilder(formattedNumber.length());
                // Map ASCII digits to the localized digit set.
                for (int i = 0; i < formattedNumber.length(); i++) {
                    char charAt = formattedNumber.charAt(i);
                    // The character ':' comes right after '9', so this test matches '0' through
                    // '9' only. For 12, the text "12" becomes digitMap[1] followed by digitMap[2].
                    // A leading '-' of a negative number is copied unchanged.
                    if ('0' <= charAt && charAt < ':') {
                        charAt = digitMap[charAt - '0'];
                    }
                    sb.append(charAt);
                }
                TextStyle textStyle = AppTypography.typography.numberStyle;
                // Denied access wins over selection. A selected, allowed item is drawn in primary,
                // and an unselected, allowed item in textSecondary.
                long colorWithAccess = accessDenied ? AppColors.textMuted : selected ? AppColors.primary : AppColors.textSecondary;
                Text.drawText(sb.toString(), androidx.compose.foundation.layout.c_2.o(baseModifier, 18), colorWithAccess, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1342275247);
                // The thumbnail takes title, with 52 as the second argument.
                AppComponentsKt.ScaledStatusBadge(this.title, 52, null, false, composer, 48, 12);
                composer.end(false);
            }
            // The weight of 1.0 lets the text column take the row's leftover width after the
            // fixed-size children.
            Modifier weightModifier = RowScope.weight(1.0F);
            ColumnMeasurer textColumnPolicy = LayoutFactory.columnMeasurer(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionContext textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierLayout.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, textColumnPolicy, composer);
            ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, textColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, composeUpdateBlock);
            }
            ComposerUtils.applyUpdate(UiNodeSetters.setModifier, textColumnModifier, composer);
            Typography typography = AppTypography.typography;
            TextStyle textStyle2 = typography.titleStyle;
            // The label color is textSecondary when access is denied and primary otherwise.
            long colorWithAccess2 = accessDenied ? AppColors.textSecondary : AppColors.primary;
            Text.drawText(this.label, null, colorWithAccess2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
            String str = this.description;
            // A null, empty or whitespace-only description draws nothing, but a replace group is
            // still opened and closed.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(2091595889);
                Text.drawText(str, null, accessDenied ? AppColors.textMuted : AppColors.textTertiary, 0L, 0L, null, 0L, 2, false, 1, 0, typography.captionStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(2074263262);
            }
            composer.end(false);
            // Closes the text column node that was opened for the label and description.
            composer.end(true);
            String str2 = this.subtitle;
            // The subtitle badge follows the same rule: it appears only for non-blank text.
            if (str2 == null || StringUtils.isBlank(str2)) {
                composer.startReplaceGroup(-1359120492);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1341378045);
                AppComponentsKt.InfoBanner(str2, null, 0L, composer, 0);
                composer.end(false);
            }
            DownloadStatus statusNow = this.status;
            Integer progressValue = this.progress;
            // The status chain covers COMPLETED, DOWNLOADING, QUEUED and FAILED. Any other status,
            // including null, falls to an empty group. The completed branch draws an icon and a
            // fixed label, both in offlineAccent, in a row spaced by 3.
            if (statusNow == DownloadStatus.COMPLETED) {
                composer.startReplaceGroup(-1341253766);
                RowMeasurer rowDownloadStateCompleted = RowMeasurePolicy.rowMeasurer(Arrangement.spacedBy(3), rowAlignment, composer, 54);
                int downloadRowCompleted = composer.compoundKeyHash;
                CompositionContext completedLocals = composer.currentCompositionLocalMap();
                Modifier completedModifier = ModifierLayout.materialize(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, rowDownloadStateCompleted, composer);
                ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, completedLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downloadRowCompleted)) {
                    NodeUpdates.setCompositeKeyHash(downloadRowCompleted, composer, downloadRowCompleted, composeUpdateBlock);
                }
                ComposerUtils.applyUpdate(UiNodeSetters.setModifier, completedModifier, composer);
                Lazy icons = Icons.lazyIcons;
                ImageVector backgroundDownload = (ImageVector) Icons.offlineIcon.getValue();
                long colorCyan = AppColors.offlineAccent;
                Icon.drawIcon(backgroundDownload, "\u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646", androidx.compose.foundation.layout.c_2.l(baseModifier, 14), colorCyan, composer, 3504, 0);
                Text.drawText("\u0622\u0641\u0644\u0627\u06cc\u0646", null, colorCyan, 0L, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 390, 0, 65530);
                // end(true) closes the completed row node, and end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // onCancel serves as the tap handler for both the downloading and the queued
                // summaries.
                ba.a_2 onSummaryClick = this.onCancel;
                if (statusNow == DownloadStatus.DOWNLOADING) {
                    composer.startReplaceGroup(-1340563706);
                    SpacedArrangement downloadingSpacing = Arrangement.spacedBy(smallSpacing);
                    // The handler is attached to the row's modifier only when it is non-null.
                    // Otherwise the row gets the bare base modifier.
                    Modifier summaryClickModifier = onSummaryClick != null ? androidx.compose.foundation.a_2.f(baseModifier, false, null, onSummaryClick, 7) : baseModifier;
                    RowMeasurer rowDownload = RowMeasurePolicy.rowMeasurer(downloadingSpacing, rowAlignment, composer, 54);
                    int downloadRowKeyHash = composer.compoundKeyHash;
                    CompositionContext downloadLocals = composer.currentCompositionLocalMap();
                    Modifier downloadModifier = ModifierLayout.materialize(composer, summaryClickModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, rowDownload, composer);
                    ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, downloadLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downloadRowKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(downloadRowKeyHash, composer, downloadRowKeyHash, composeUpdateBlock);
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.setModifier, downloadModifier, composer);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.l(baseModifier, 14), AppColors.primary, 1.5f, 0L, 0, composer, 438, 24);
                    // The percentage uses the same digit conversion as the episode number and then
                    // appends a fixed suffix character. For 45, the text is digitMap[4], then
                    // digitMap[5], then that suffix.
                    if (progressValue != null) {
                        composer.startReplaceGroup(2126708405);
                        String formattedProgress = String.valueOf(progressValue.intValue());
                        formattedProgress.getClass();
                        StringBuilder sb2 = new StringBuilder(formattedProgress.length());
                        for (int i2 = 0; i2 < formattedProgress.length(); i2++) {
                            char charAt2 = formattedProgress.charAt(i2);
                            if ('0' <= charAt2 && charAt2 < ':') {
                                charAt2 = digitMap[charAt2 - '0'];
                            }
                            sb2.append(charAt2);
                        }
                        Text.drawText(sb2.toString().concat("\u066a"), null, AppColors.progressText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.labelStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(2107637267);
                    }
                    // The closing order is the progress text group, then the downloading row node,
                    // then the downloading replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else if (statusNow == DownloadStatus.QUEUED) {
                    composer.startReplaceGroup(-1339720320);
                    // One of two fixed texts is chosen by whether a cancel handler exists. The
                    // same handler is attached to the text itself.
                    String text = onSummaryClick != null ? "\u062f\u0631 \u0635\u0641 \u00d7" : "\u062f\u0631 \u0635\u0641";
                    Text.drawText(text, onSummaryClick != null ? androidx.compose.foundation.a_2.f(baseModifier, false, null, onSummaryClick, 7) : baseModifier, AppColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 384, 0, 65528);
                    composer.end(false);
                } else if (statusNow == DownloadStatus.FAILED) {
                    composer.startReplaceGroup(-1339318126);
                    SpacedArrangement failedSpacing = Arrangement.spacedBy(smallSpacing);
                    ba.a_2 retryAction = this.onRetry;
                    // The retry handler, when present, is attached to the whole failed row, so the
                    // icon and the text share one tap target.
                    Modifier failedIconModifier = retryAction != null ? androidx.compose.foundation.a_2.f(baseModifier, false, null, retryAction, 7) : baseModifier;
                    RowMeasurer rowDownloadFailed = RowMeasurePolicy.rowMeasurer(failedSpacing, rowAlignment, composer, 54);
                    int downloadRowFailed = composer.compoundKeyHash;
                    CompositionContext failedLocals = composer.currentCompositionLocalMap();
                    Modifier failedModifier = ModifierLayout.materialize(composer, failedIconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.setMeasurePolicy, rowDownloadFailed, composer);
                    ComposerUtils.applyUpdate(UiNodeSetters.setLocalMap, failedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downloadRowFailed)) {
                        NodeUpdates.setCompositeKeyHash(downloadRowFailed, composer, downloadRowFailed, composeUpdateBlock);
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.setModifier, failedModifier, composer);
                    Lazy icons2 = Icons.lazyIcons;
                    ImageVector errorIcon = (ImageVector) Icons.errorIcon.getValue();
                    long colorRed = AppColors.error;
                    Icon.drawIcon(errorIcon, "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0627\u0646\u0644\u0648\u062f", androidx.compose.foundation.layout.c_2.l(baseModifier, 14), colorRed, composer, 3504, 0);
                    // The failed text is one of two fixed strings, chosen by whether retryAction
                    // is non-null.
                    String failedText = retryAction != null ? "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f" : "\u0646\u0627\u0645\u0648\u0641\u0642";
                    Text.drawText(failedText, null, colorRed, 0L, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 384, 0, 65530);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1359120492);
                    composer.end(false);
                }
            }
            // Denied access shows a fixed caption and takes priority over the duration text.
            if (accessDenied) {
                composer.startReplaceGroup(-1338515009);
                Text.drawText("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.captionStyle, composer, 390, 0, 65530);
                composer.end(false);
            } else if (this.remainingSeconds > 0) {
                composer.startReplaceGroup(-1338304023);
                int seconds = this.remainingSeconds;
                // Format the duration as mm:ss.
                String durationText;
                if (seconds <= 0) {
                    durationText = "00:00";
                } else {
                    Object[] formatArgs = new Object[2];
                    // For 125 seconds the parts are 2 and 5, so the text is "02:05". Minutes are
                    // not wrapped into hours, so 3725 seconds gives "62:05". Locale.US keeps ASCII
                    // digits here, unlike the digit table used for the numbers above.
                    int minutePart = seconds / 60;
                    int secondPart = seconds % 60;
                    Locale locale = Locale.US;
                    formatArgs[0] = minutePart;
                    formatArgs[1] = secondPart;
                    durationText = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                }
                Text.drawText(durationText, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.numberStyle, composer, 384, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1359120492);
                composer.end(false);
            }
            // The trailing icon and both action buttons require access not to be denied, in
            // addition to their own non-null value.
            if (!accessDenied && this.trailingIcon != null) {
                composer.startReplaceGroup(-1338055155);
                this.trailingIcon.invoke(rowScope, composer, 6);
            } else {
                composer.startReplaceGroup(-1359120492);
            }
            composer.end(false);
            if (!accessDenied && this.primaryAction != null) {
                composer.startReplaceGroup(-1337952421);
                // The primary button's content is a composable lambda built from
                // ChoiceTextComposable with isHighlighted, so the highlight changes only that
                // content.
                ActionButton.show(this.primaryAction, androidx.compose.foundation.layout.c_2.l(baseModifier, 28), false, null, ComposableLambdaKt.composableLambda(-74976254, new ChoiceTextComposable(this.isHighlighted, 0), composer), composer, 196656, 28);
            } else {
                composer.startReplaceGroup(-1359120492);
            }
            composer.end(false);
            if (!accessDenied && this.secondaryAction != null) {
                composer.startReplaceGroup(-1337472045);
                // The secondary button reuses the shared cachedComposableLambda from QuotaScreenKt
                // rather than building new content on each pass.
                ActionButton.show(this.secondaryAction, androidx.compose.foundation.layout.c_2.l(baseModifier, 28), false, null, QuotaScreenKt.cachedComposableLambda, composer, 196656, 28);
            } else {
                composer.startReplaceGroup(-1359120492);
            }
            composer.end(false);
            // Closes the content row node. Everything from here on is a sibling of the row inside
            // the outer column.
            composer.end(true);
            if (statusNow == DownloadStatus.DOWNLOADING) {
                composer.startReplaceGroup(203068255);
                long barColor = AppColors.primary;
                long trackColor = AppColors.progressTrack;
                Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 2);
                // The progress supplier is DispatchingFunction mode 1 around progressValue. It is
                // remembered and rebuilt only when progressValue changes or the slot is empty.
                boolean isProgressChanged = composer.changed(progressValue);
                Object rememberedProgress = composer.rememberedValue();
                if (isProgressChanged || rememberedProgress == composerEmptyMarker) {
                    rememberedProgress = new DispatchingFunction(1, progressValue);
                    composer.updateRememberedValue(rememberedProgress);
                }
                ProgressIndicators.linear((kotlin.jvm.functions.Function0) rememberedProgress, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3504);
            } else {
                composer.startReplaceGroup(181001432);
            }
            composer.end(false);
            // Closes the outer column node that was opened for the whole card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
