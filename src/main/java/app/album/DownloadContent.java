/*
 * Renders the offline-download panel inside a scaffold as a scrollable, padded column. The column
 * holds a title built from appName and a divider. One of two bodies follows, chosen by whether
 * items is empty. With no items it shows a notice and a subscription button. Otherwise it shows
 * export-mode options bound to exportTarget, a row of quality chips bound to selectedItem, and a
 * start button enabled only once a quality is chosen. Every click handler is kept in the
 * composer's remembered slots and rebuilt only when a value it captures reports a change.
 */
package app.album;

import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import app.home.ActionRunner;
import app.playback.SequentialAction;
import app.playlist.TaskRunnable;
import app.settings.StateSetterAction;

import functions.Action;
import functions.ComposeLambda3;
import functions.Function2;

import graphics.ColorScheme;

import text.TextStyle;

import material.Text;

import app.ui.AppColors;
import app.ui.AppTypography;

import updates.ComposeUpdater;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.MutableState2;

import download.AudioQuality;
import download.ExportMode;

import kotlin.Unit;

import util.FileUtils;

import layout.Arrangement;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.ScaffoldScope;

import kotlin.jvm.internal.Intrinsics;

import support.Borders;

import locals.CompositionContext;

import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;

import ui.Alignment;
import ui.MeasurePolicy;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the values captured for one render. exportTarget and selectedItem are read here and handed
 * to the click handlers, while the other fields are only read or passed on.
 */
public final class DownloadContent implements ComposeLambda3 {
    public final String appName;
    public final List items;
    public final ba.a_2 onDownload;
    public final ba.a_2 onSubscribe;
    public final MutableState2 exportTarget;
    public final boolean showPublicExport;
    public final MutableState2 selectedItem;
    public final ba.p_2 onStart;

    public DownloadContent(String appName, List items, ba.a_2 onDownload, ba.a_2 onSubscribe, MutableState2 exportTarget, boolean showPublicExport, MutableState2 selectedItem, ba.p_2 onStart) {
        this.appName = appName;
        this.items = items;
        this.onDownload = onDownload;
        this.onSubscribe = onSubscribe;
        this.exportTarget = exportTarget;
        this.showPublicExport = showPublicExport;
        this.selectedItem = selectedItem;
        this.onStart = onStart;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Null-checks the scope, which is not otherwise used.
        scaffoldScope.getClass();
        // The body renders only when skipping returns true, otherwise the group is skipped. For
        // example, changedArg 16 gives skipping(0, false) because 16 & 17 is 16, while 17 gives
        // skipping(1, true).
        if (composer.skipping(1 & intValue, (intValue & 17) != 16)) {
            float fullFraction = 1;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy paddedModifier = androidx.compose.foundation.layout.a_2.j(FileUtils.scrollVertically(androidx.compose.foundation.layout.c_2.d(modifierCompanion, fullFraction), FileUtils.rememberScroll(composer), true), 20);
            ColumnMeasurer columnMeasurer = LayoutFactory.create(Arrangement.spacedBy(12), Alignment.horizontal, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocals();
            MeasurePolicy columnModifier = ModifierLayout.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Emits the column node, creating it when inserting and reusing the existing one
            // otherwise, then applies the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.applySetter(setMeasurePolicy, columnMeasurer, composer);
            ComposeUpdateBlock setLocals = UiNodeSetters.setLocals;
            ComposerUtils.applySetter(setLocals, localMap, composer);
            ComposeUpdateBlock setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition makes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdateBlock setModifier = UiNodeSetters.setModifier;
            ComposerUtils.applySetter(setModifier, columnModifier, composer);
            // This group is closed by the last end of whichever body runs: the second end in the
            // empty branch or the end after the start button.
            composer.startReplaceGroup(1612253307);
            String title = appName;
            Text.render("دانلود آفلاین: ".concat(title), null, AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.title, composer, 384, 0, 65530);
            QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
            List list = items;
            boolean isEmpty = list.isEmpty();
            ba.a_2 action = onDownload;
            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // An empty items list means no quality can be offered, so only the notice and the
            // subscription button are shown.
            if (isEmpty) {
                composer.startReplaceGroup(1612428704);
                Text.render("برای دانلود آفلاین اشتراک فعال لازم است.", null, AppColors.notice, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.body, composer, 390, 0, 65530);
                MeasurePolicy subscribeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, fullFraction);
                // Bitwise OR rather than || makes both change checks always run, whatever the
                // first one reports.
                boolean subscribeChanged = composer.changed(action) | composer.changed(onSubscribe);
                Object subscribeAction = composer.rememberedValue();
                // A new handler is built on first composition (EMPTY marker) or when either
                // captured action changed. Otherwise the stored one is reused.
                if (subscribeChanged || subscribeAction == emptyMarker) {
                    subscribeAction = new SequentialAction(action, onSubscribe, 3);
                    composer.updateRememberedValue(subscribeAction);
                }
                QuotaScreenKt.actionButton("مشاهدهٔ وضعیت اشتراک", (ba.a_2) subscribeAction, (y0.p_2) subscribeModifier, ButtonVariant.Filled, false, null, null, composer, 3462, 112);
                // There are two ends: one for the group opened for this branch and one for the
                // group opened before the title.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1609653987);
                boolean showPublic = showPublicExport;
                composer.end(false);
                long headerColor = AppColors.subtitle;
                Text.render("حالت ذخیره‌سازی", null, headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.label, composer, 390, 0, 65530);
                MutableState2 exportState = exportTarget;
                // The vault option shows as selected only when exportTarget holds ENCRYPTED_VAULT.
                // Any other value, including null, leaves it unselected.
                boolean vaultSelected = exportState.getValue() == ExportMode.ENCRYPTED_VAULT;
                boolean vaultChanged = composer.changed(exportState);
                Object selectVault = composer.rememberedValue();
                if (vaultChanged || selectVault == emptyMarker) {
                    selectVault = new StateSetterAction(exportState, 26);
                    composer.updateRememberedValue(selectVault);
                }
                AlbumScreens.drawProgressBanner("ذخیره‌سازی درون‌برنامه‌ای (پخش آفلاین در اپ)", vaultSelected, (ba.a_2) selectVault, composer, 6);
                // The public option appears only when showPublicExport is true. The else branch
                // opens an empty group so that the end below closes a group on both paths.
                if (showPublic) {
                    composer.startReplaceGroup(1613414101);
                    boolean publicSelected = exportState.getValue() == ExportMode.PUBLIC_EXPORT;
                    boolean publicChanged = composer.changed(exportState);
                    Object selectPublic = composer.rememberedValue();
                    if (publicChanged || selectPublic == emptyMarker) {
                        selectPublic = new StateSetterAction(exportState, 27);
                        composer.updateRememberedValue(selectPublic);
                    }
                    AlbumScreens.drawProgressBanner("ذخیرهٔ عمومی (پوشه Music/Example Tunes)", publicSelected, (ba.a_2) selectPublic, composer, 6);
                } else {
                    composer.startReplaceGroup(1609653987);
                }
                composer.end(false);
                Text.render("کیفیت", null, headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.label, composer, 390, 0, 65530);
                // A horizontal row with 10 spacing holds the quality chips and is emitted the same
                // way as the column above.
                RowMeasurer rowMeasurer = RowMeasurePolicy.create(Arrangement.spacedBy(10), Alignment.vertical, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentLocals();
                MeasurePolicy rowModifier = ModifierLayout.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(setMeasurePolicy, rowMeasurer, composer);
                ComposerUtils.applySetter(setLocals, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.applySetter(setModifier, rowModifier, composer);
                composer.startReplaceGroup(-1501249926);
                // One selectable chip per quality option
                for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                    // Each element of items must be an AudioQuality, or the cast throws
                    // ClassCastException.
                    AudioQuality audioQuality = (AudioQuality) iterator.next();
                    MutableState2 selectedState = selectedItem;
                    // Identity comparison of enum constants. A null selection matches no chip.
                    boolean selected = ((AudioQuality) selectedState.getValue()) == audioQuality;
                    String label = audioQuality.label;
                    TextStyle textStyle = AppTypography.typography.chip;
                    // A selected chip swaps colours: primary fill and border with onPrimary text.
                    // Unselected chips use a surface fill, an outline border and primary text.
                    long textColor = selected ? AppColors.onPrimary : AppColors.primary;
                    MeasurePolicy backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, selected ? AppColors.primary : AppColors.surface, ColorScheme.defaultShape);
                    MeasurePolicy borderedModifier = Borders.border(backgroundModifier, 1, selected ? AppColors.primary : AppColors.outline);
                    // The ordinal joins the change check, so a chip's cached handler is rebuilt
                    // when a different quality occupies this position, for example after items is
                    // reordered.
                    boolean qualityChanged = composer.changed(selectedState) | composer.changedInt(audioQuality.ordinal());
                    Object selectQuality = composer.rememberedValue();
                    if (qualityChanged || selectQuality == emptyMarker) {
                        selectQuality = new ActionRunner(audioQuality, selectedState, 16);
                        composer.updateRememberedValue(selectQuality);
                    }
                    MeasurePolicy chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(borderedModifier, false, null, (kotlin.jvm.functions.Function0) selectQuality, 7), 16, 10);
                    Text.render(label, chipModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                // Closes the chip group, then the row node.
                composer.end(false);
                composer.end(true);
                MutableState2 selectionState = selectedItem;
                // Start is enabled only when selectedItem holds a non-null quality.
                boolean hasSelection = ((AudioQuality) selectionState.getValue()) != null;
                MeasurePolicy startModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, fullFraction);
                // The start handler captures the selection state, onStart, exportTarget and
                // onDownload, and is rebuilt if any of them reports a change.
                boolean startChanged = composer.changed(selectionState) | composer.changed(onStart) | composer.changed(exportState) | composer.changed(action);
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == emptyMarker) {
                    startAction = new TaskRunnable(action, selectionState, onStart, exportState, 8);
                    composer.updateRememberedValue(startAction);
                }
                QuotaScreenKt.actionButton("شروع دانلود", (ba.a_2) startAction, (y0.p_2) startModifier, null, hasSelection, null, null, composer, 390, 104);
                // Closes the group opened before the title; the end(true) after it closes the
                // column node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
