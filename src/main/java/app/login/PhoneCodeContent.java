/*
 * Emits one of three pieces of login UI when called with a Composer and a changed-bits int, and
 * returns Unit. The constructor that ran fixes variant, and invoke switches on it. Variant 0
 * builds a bordered box holding a text field. Variant 1 hands the fields to
 * AuthScreen.LabeledTextField. Variant 2 builds a clickable row with a badge and a weighted column
 * that shows subtitle and, when positive, a converted count. Each node it emits follows the same
 * order: start, create or reuse, set the policy, locals, key hash and modifier, emit the children,
 * then end.
 */
package app.login;

import callbacks.Action;
import callbacks.Consumer2;
import callbacks.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.control.KeyboardConfig;
import app.control.TextInput;

import app.ui.components.AppComponentsKt;
import app.ui.components.ScreenContent;

import graphics.ColorScheme;
import graphics.SolidBrush;

import text.TextStyle;

import material.AppTypography;
import material.Text;

import runtime.Composer;
import runtime.ComposerUtils;

import core.FunctionBase;
import kotlin.Unit;

import layout.Arrangement;
import layout.BoxMeasurer;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;

import composable.ComposableLambdaKt;
import composable.CompositionContext;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import kotlin.jvm.internal.Intrinsics;

import updates.ComposeUpdater;

import decor.Borders;

import errors.Preconditions;

import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTheme;

import app.lookup.FormatUtils;

public final class PhoneCodeContent implements Function2 {
    /**
     * Fixed by the constructor as 0, 1 or 2; the runtime type of onSendCode must match the branch
     * this selects.
     */
    public final int variant;

    /**
     * Variant 0 passes it to KeyboardConfig, variant 1 forwards it, and variant 2 shows it only
     * when it is above zero.
     */
    public final int count;
    public final String label;
    /**
     * Holds a Consumer2 for variants 0 and 1 and an Action for variant 2; invoke casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final FunctionBase onSendCode;
    public final String subtitle;

    /**
     * Selects variant 0, the bordered text field; text receives value changes.
     */
    public PhoneCodeContent(int count, String label, Consumer2 text, String subtitle) {
        this.variant = 0;
        this.count = count;
        this.label = label;
        this.onSendCode = text;
        this.subtitle = subtitle;
    }

    /**
     * Selects variant 1, which forwards label, text, subtitle and count to
     * AuthScreen.LabeledTextField.
     */
    public PhoneCodeContent(String label, Consumer2 text, String subtitle, int count, int i) {
        this.variant = 1;
        this.label = label;
        this.onSendCode = text;
        this.subtitle = subtitle;
        this.count = count;
    }

    /**
     * Selects variant 2; onClick becomes the click handler for the whole row.
     */
    public PhoneCodeContent(Action onClick, String label, String subtitle, int count) {
        this.variant = 2;
        this.label = label;
        this.onSendCode = onClick;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the Composer and obj2 as an Integer of changed bits.
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.onSendCode;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide whether the body runs; when it does not,
                // skipToGroupEnd in the else branch jumps over the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier then = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppColors.surfaceVariant, ColorScheme.rectangle), 1, AppColors.border);
                    Modifier m = androidx.compose.foundation.layout.a_2.k(then, 14, 14);
                    MeasurePolicy measurePolicy = BoxMeasurer.boxPolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierLayout.materialize(composer, m);
                    ComposeNodeFactory factory = UiNodeSetters.constructor;
                    // On first composition the node is created from the factory, and on
                    // recomposition the existing one is reused; the setters below apply in both
                    // cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.set(UiNodeSetters.setLocals, locals, composer);
                    ComposeUpdateBlock setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(UiNodeSetters.setModifier, materialized, composer);
                    KeyboardConfig keyboardOptions = new KeyboardConfig(this.count, 123);
                    long j = AppColors.textPrimary;
                    // Text and cursor share the single textPrimary value held in j.
                    TextStyle textStyle = TextStyle.copy(AppTheme.typography.numberStyle, j, 0L, null, AppFonts.gnMonoFontFamily, 0L, null, 0L, null, 16777182);
                    SolidBrush cursorBrush = new SolidBrush(j);
                    Modifier weight = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    String str = this.label;
                    // label is the field's first argument and also goes with subtitle into the
                    // ScreenContent lambda passed near the end; onValueChange receives the edits.
                    TextInput.textField(str, onValueChange, weight, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                            cursorBrush, ComposableLambdaKt.rememberLambda(1156949776, new ScreenContent(str, this.subtitle, 18), composer), composer, 100663680, 221184, 16024);
                    // Closes the box node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Consumer2 content = (Consumer2) this.onSendCode;
                String label = this.label;
                String subtitle = this.subtitle;
                int count = this.count;
                // The incoming changed bits are not used here; LabeledTextField always gets the
                // same flags.
                int p = ComposerUtils.updateChangedFlags(3457);
                AuthScreen.LabeledTextField(label, content, subtitle, count, composer2, p);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onSendCode;
                Composer rowComposer = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (rowComposer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The row fills the width and calls onClick when clicked; its children sit 12
                    // apart and are centred vertically.
                    Modifier then3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 7), 16, 10);
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowPolicy(Arrangement.spacedBy(12), Alignment.centerVertically, rowComposer, 54);
                    int keyHash2 = rowComposer.compoundKeyHash;
                    CompositionContext locals2 = rowComposer.currentLocals();
                    Modifier then4 = ModifierLayout.materialize(rowComposer, then3);
                    ComposeNodeFactory factory2 = UiNodeSetters.constructor;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory2);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, rowPolicy, rowComposer);
                    ComposeUpdateBlock setLocals = UiNodeSetters.setLocals;
                    ComposerUtils.set(setLocals, locals2, rowComposer);
                    ComposeUpdateBlock setKeyHash2 = UiNodeSetters.setKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUpdater.applyKeyHash(keyHash2, rowComposer, keyHash2, setKeyHash2);
                    }
                    ComposeUpdateBlock setModifier = UiNodeSetters.setModifier;
                    ComposerUtils.set(setModifier, then4, rowComposer);
                    // The badge for label comes first in the row, ahead of the weighted column.
                    AppComponentsKt.ScaledStatusBadge(this.label, 48, null, false, rowComposer, 48, 12);
                    long errorColor = AppColors.textPrimary;
                    // weight(1f) for the text column inside the row
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take all the row space the badge
                    // leaves.
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                    // The column is nested inside the row node and reuses the same factory and
                    // setters, so it needs its own end before the row's.
                    ColumnMeasurer x = LayoutFactory.columnPolicy(Arrangement.top, Alignment.start, rowComposer, 0);
                    int keyHash3 = rowComposer.compoundKeyHash;
                    CompositionContext locals3 = rowComposer.currentLocals();
                    Modifier then5 = ModifierLayout.materialize(rowComposer, weight2);
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory2);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, x, rowComposer);
                    ComposerUtils.set(setLocals, locals3, rowComposer);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeUpdater.applyKeyHash(keyHash3, rowComposer, keyHash3, setKeyHash2);
                    }
                    ComposerUtils.set(setModifier, then5, rowComposer);
                    AppTypography typography = AppTheme.typography;
                    TextStyle textStyle = typography.titleStyle;
                    String subtitle2 = this.subtitle;
                    Text.render(subtitle2, null, errorColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, rowComposer, 384, 3120, 55290);
                    // Count text appears only when count is positive; at zero or below, only the
                    // subtitle is shown.
                    if (this.count > 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran; the one end(false) below closes whichever group
                        // was opened.
                        rowComposer.startReplaceGroup(2092539587);
                        String digits = String.valueOf(this.count);
                        StringBuilder builder = new StringBuilder(digits.length());
                        int length = digits.length();
                        // Since count > 0, every character is an ASCII digit; for 25, '2' and '5'
                        // become entries 2 and 5 of localizedDigits.
                        for (int index = 0; index < length; index++) {
                            int ch = digits.charAt(index);
                            // ASCII digits are replaced by the entries of the digit table
                            if (48 <= ch && ch < 58) {
                                ch = FormatUtils.localizedDigits[ch - 48];
                            }
                            builder.append((char) ch);
                        }
                        long warningColor = AppColors.textMuted;
                        TextStyle b3 = typography.labelStyle;
                        // A fixed suffix follows the converted digits.
                        Text.render(builder.toString() + " آلبوم", null, warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, b3, rowComposer, 384, 0, 65530);
                    } else {
                        rowComposer.startReplaceGroup(2077893792);
                    }
                    // Closes the replace group, then the column node, then the row node, in that
                    // order.
                    rowComposer.end(false);
                    rowComposer.end(true);
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
