/*
 * Draws an error message with a retry button, either on its own or inside a tinted card. The
 * default variant wraps a variant-0 instance with the same message and onRetry in
 * QuotaScreenKt.tintedSurface. Variant 0 builds a column that shows the message in the error color
 * with an outlined action button below it, wired to onRetry. Both variants draw only when the
 * composer's shouldExecute allows it and otherwise skip to the group end.
 */
package app.settings;

import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import kotlin.jvm.internal.Intrinsics;
import composition.LambdaMemo;
import composition.LocalValueMap;
import kotlin.Unit;
import functions.ComposeLambda3;
import helpers.ComposeUpdater;
import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import material.Text;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import runtime.ComposerHandle;
import runtime.ComposerUtils;
import node.UiNodeSetters;
import text.TextStyling;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class RetryLambda implements ComposeLambda3 {
    /**
     * 0 selects the column body. Any other value selects the card wrapper around a variant-0
     * instance.
     */
    public final int variant;
    public final String message;
    /**
     * Handed unchanged to actionButton as its click action. Nothing in this class calls it
     * directly.
     */
    public final ActionLambda onRetry;

    public RetryLambda(String message, ActionLambda onRetry, int variant) {
        this.variant = variant;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear. Together
                // with bit 0 it decides whether shouldExecute runs the body or skipToGroupEnd is
                // called.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column spaced 10 and aligned to the start. Its node is created on first
                    // insertion and reused on later runs.
                    ColumnMeasurer columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposerUtils.set(UiNodeSetters.setLocalMap, localMap, composer);
                    ComposeUpdateBlock setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(UiNodeSetters.setModifier, materialized, composer);
                    TextStyling textStyle = AppTheme.typography.bodyStyle;
                    long errorColor = AppColors.error;
                    // message is rendered exactly as given, in AppColors.error with the theme body
                    // style, above the button.
                    Text.render(this.message, null, errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The button label is a fixed string and ButtonVariant.Outlined selects its
                    // style. The fullWidth modifier is built from the same ModifierCompanion base
                    // as the column.
                    QuotaScreenKt.actionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", this.onRetry, fullWidth,
                            ButtonVariant.Outlined, false, null, null, composer, 3462, 112);
                    // Closes the column node. It must come after both the text and the button so
                    // that both stay its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // LambdaMemo.remember gets a fixed key for this call site. The inner instance
                    // carries the same message and onRetry as this one.
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(1181998855, new RetryLambda(this.message, this.onRetry, 0), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
