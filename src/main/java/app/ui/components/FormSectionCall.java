/*
 * The composer calls this Function2 to draw one of several form and section pieces, chosen by
 * kind, from four captured arguments. Kinds 0, 1, 2 and the default forward the captured values to
 * composables elsewhere with fixed changed flags, acting as recomposition callbacks. Kind 3 builds
 * a row in place: a bordered, padded row holding an icon, a weighted text field with a
 * placeholder, and a clear button. The first constructor serves only kind 3 and fixes the slot
 * layout that its case reads.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.auth3.CatalogRepository;
import app.home.AlbumScreenKt;
import app.login.AuthScreen;
import app.login.AuthViewModel;
import app.playlist.ui.PlaceholderText;
import app.search.SearchScreenKt;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

import ba.Function0;
import ba.Function1;
import ba.Function2;
import ba.Function3;

import app.control.TextFieldKt;

import kotlin.jvm.internal.Intrinsics;

import d1.FocusRequester;

import f1.RectangleShapeKt;
import f1.SolidColor;

import h2.TextStyle;

import i0.IconButtonKt;
import i0.IconKt;

import java.util.List;
import java.util.Set;

import m.ComposeUpdater;
import m0.Composer;
import m0.ComposerUtils;

import n9.Function;
import kotlin.Unit;

import r5.ModifierExtensions;

import u.Arrangement;
import u.PaddingValues;
import u.RowMeasurePolicy;
import u.RowMeasurer;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;
import u0.CompositionContext;

import v.ChecksKt;

import w1.ComposeNodeFactory;
import w1.ComposeUpdateBlock;
import w1.UiNodeSetters;

import y0.Alignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierLayout;
import y0.Vertical;

public final class FormSectionCall implements Function2 {
    public final int kind;
    public final Object $fieldFocus;
    public final Object $fieldKey;
    public final Object $fieldLabel;
    public final Object $fieldValue;

    /**
     * Puts the focus requester in $fieldLabel, the text in $fieldKey, onValueChange in $fieldFocus
     * and onClear in $fieldValue, the slots case 3 casts back.
     */
    public FormSectionCall(FocusRequester focusRequester, String text, ba.l_2 onValueChange, ba.a_2 onClear) {
        this.kind = 3;
        this.$fieldLabel = focusRequester;
        this.$fieldKey = text;
        this.$fieldFocus = onValueChange;
        this.$fieldValue = onClear;
    }

    public FormSectionCall(Object label, Object key, Object value, Object focus, int changed, int kind) {
        this.kind = kind;
        this.$fieldLabel = label;
        this.$fieldKey = key;
        this.$fieldValue = value;
        this.$fieldFocus = focus;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object focus = this.$fieldFocus;
        Object value = this.$fieldValue;
        Object key = this.$fieldKey;
        Object label = this.$fieldLabel;
        switch (kind) {
            case 0: {
                // Slots are cast by kind, so an instance must be built with the argument types its
                // kind expects; a mismatch throws ClassCastException when invoked.
                List list = (List) label;
                String selected = (String) key;
                Set set = (Set) value;
                Function1 onToggle = (Function1) focus;
                Composer composer = (Composer) composerObj;
                // The forwarding cases pass fixed base flags through changedFlags instead of
                // captured ones, and ignore the changed argument passed to invoke.
                QuotaScreenKt.selectableOptionList(list, selected, set, onToggle, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                Function3 header = (Function3) label;
                Modifier modifier = (Modifier) key;
                Function3 footer = (Function3) value;
                u0.b_2 content = (u0.b_2) focus;
                Composer composer = (Composer) composerObj;
                // Reruns quotaSummaryLayout with the captured header, modifier, footer and
                // content; the base flags differ for each target composable.
                QuotaScreenKt.quotaSummaryLayout(header, modifier, footer, content, composer, ComposerUtils.changedFlags(3073));
                return unit;
            }
            case 2: {
                CatalogRepository catalogRepository = (CatalogRepository) label;
                u.k0_2 paddingValues = (u.k0_2) key;
                Function0 action = (Function0) value;
                Function2 callback = (Function2) focus;
                Composer composer = (Composer) composerObj;
                AlbumScreenKt.FilterSection(catalogRepository, paddingValues, action, callback, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                FocusRequester focusRequester = (FocusRequester) label;
                String text = (String) key;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) focus;
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) value;
                Composer composer = (Composer) composerObj;
                // Only case 3 reads the changed argument, because it composes its own UI instead
                // of forwarding.
                int intValue = (Integer) changed;
                // The body runs when bit 0 forces it or when the low two bits are not exactly 2;
                // with changed = 2 and a composer that can skip, the row is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    float padding = 12;
                    // Modifiers apply from outer to inner: full width, 16 horizontal and 12
                    // vertical padding, height 48, an accent rectangular background, a 1-wide
                    // surface-coloured border, then 12 inner horizontal padding.
                    Modifier rowModifier = PaddingKt.paddingWithDefaults(ModifierExtensions.border(BackgroundKt.background(SizeKt.height(PaddingKt.padding(fillWidth, 16, padding), 48), AppColors.surfaceVariant, RectangleShapeKt.RectangleShape), 1, AppColors.border), padding, 0.0f, 2);
                    Vertical verticalAlignment = Alignment.center;
                    // Children are centred vertically and spaced 10 apart.
                    RowMeasurer create = RowMeasurePolicy.create(Arrangement.spacedBy(10), verticalAlignment, composer, 54);
                    // The key hash is captured before startNode for the compound-key check below.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialize = ModifierLayout.materialize(composer, rowModifier);
                    ComposeNodeFactory composeNodeFactory = UiNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeSetters.setMeasurePolicy, create, composer);
                    ComposerUtils.set(UiNodeSetters.setCompositionContext, compositionContext, composer);
                    ComposeUpdateBlock composeUpdateBlock = UiNodeSetters.setUpdateBlock;
                    // The compound key is rewritten only on insert or when the stored hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), Integer.valueOf(i))) {
                        ComposeUpdater.updateCompoundKey(i, composer, i, composeUpdateBlock);
                    }
                    ComposerUtils.set(UiNodeSetters.setModifier, materialize, composer);
                    // The leading icon is tinted with the primary text colour.
                    IconKt.Icon(Icons.getIcon(), null, null, AppColors.textTertiary, composer, 3120, 4);
                    long errorColor = AppColors.textPrimary;
                    // The field's text style is the body style merged with the error colour, and
                    // the same colour is also passed to the field as a SolidColor brush.
                    TextStyle merge = TextStyle.merge(AppTypography.typography.bodyMedium, errorColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                    SolidColor solidColor = new SolidColor(errorColor);
                    float weight = 1.0f;
                    // The check always passes because the weight is the constant 1.0.
                    if (!(1.0f > 0.0d)) {
                        ChecksKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight with fill lets the field take the row width left after the icon
                    // and button, the focus requester lets other code move focus to it, and the
                    // placeholder lambda receives the current text.
                    TextFieldKt.TextField(text, onValueChange, FocusRequesterModifierKt.focusRequester(new LayoutWeightElement(weight, true), focusRequester), false, merge, null, null, true, 0, 0, null, null, null, solidColor, ComposableLambdaKt.composableLambda(385521442, new PlaceholderText(text, 1), composer), composer, 100663296, 221184, 16088);
                    // the clear button is shown only while there is text
                    if (text.length() > 0) {
                        // Each branch opens a replaceable group with its own key, so Compose keeps
                        // the layouts with and without the button apart as the text switches
                        // between empty and non-empty.
                        composer.startReplaceableGroup(-2082361545);
                        IconButtonKt.IconButton(onClear, null, false, null, SearchScreenKt.resultsContent, composer, 196608, 30);
                    } else {
                        composer.startReplaceableGroup(-2092509891);
                    }
                    // The endNode call with false pairs with the group opened in either branch,
                    // and the one with true pairs with startNode above.
                    composer.endNode(false);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AuthViewModel authViewModel = (AuthViewModel) label;
                PaddingValues paddingValues = (PaddingValues) key;
                Function0 firstAction = (Function0) value;
                Function0 secondAction = (Function0) focus;
                Composer composer = (Composer) composerObj;
                // The default case covers any kind other than 0 to 3 and forwards to AuthContent.
                AuthScreen.AuthContent(authViewModel, paddingValues, firstAction, secondAction, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
        }
    }
}
