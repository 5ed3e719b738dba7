/*
 * Provides two Function2 lambdas for the playlist screen. Kind 0 is composable content for a
 * rename card: a bordered column holding a heading, an input box with a text field bound to the
 * title state, and a row with save and cancel buttons, with layout nodes emitted by hand through
 * explicit start and end calls. Kind 1 takes a name and a list of playlists and, depending on the
 * stored flag, either sends the user to the login route or launches a background task with the app
 * container and context. Callback objects are remembered in the composer, so they keep their
 * identity until their captured values change.
 */
package app.playlist;

import android.content.Context;

import app.di.AppContainer;
import app.home.StateSetterLambda;
import app.ui.components.ActionLambda;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import functions.Action;
import functions.Consumer2;
import functions.Function2;

import graphics.ShapeDefaults;
import graphics.SolidBrush;

import helpers.ComposeUpdater;

import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.ui.nav.LoginRoute;

import java.util.List;

import layout.Arrangement;
import layout.BoxMeasurer;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.WeightModifiers;

import locals.LocalMap;

import material.AppTypography;
import material.Texts;

import measure.MeasurePolicy;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.MutableState;

import shapes.Shape;

import strings.StringUtils;

import textinput.TextInputKt;

import textstyle.TextStyle;

import app.ui.AppColors;
import app.ui.AppTheme;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import workmodel.BorderModifiers;

public final class PlaylistScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * For kind 0 this marks a save in progress and disables saving; for kind 1 it chooses between
     * launching the task and navigating to login.
     */
    public final boolean flag;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Sets kind 0; title and editing are the Compose states the rename card reads and writes.
     */
    public PlaylistScreenContent(MutableState title, boolean busy, Consumer2 onSave, MutableState editing, PlaylistDto playlist) {
        this.kind = 0;
        this.first = title;
        this.flag = busy;
        this.third = onSave;
        this.second = editing;
        this.fourth = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final MutableState title = (MutableState) this.first;
                final kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.third;
                final MutableState editing = (MutableState) this.second;
                final PlaylistDto playlist = (PlaylistDto) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise the group is skipped and the
                // earlier output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 24, 0.0F, 2), 400);
                    // The card color and the shared shape are used for the card background, and
                    // the same shape, borderWidth and borderColor are reused by the input box
                    // below.
                    long cardColor = AppColors.card;
                    Shape shape = ShapeDefaults.shape;
                    Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape);
                    float borderWidth = 1;
                    long borderColor = AppColors.border;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(cardBackground, borderWidth, borderColor), 20);
                    // Children of the column are spaced 14 apart and placed with the column
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.columnAlignment, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. Every start must be matched by a
                    // composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposerUtils.set(setLocalMap, columnLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUpdater.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerUtils.set(setModifier, columnMaterialized, composer);
                    AppTypography typography = AppTheme.typography;
                    TextStyle titleStyle = typography.titleStyle;
                    long textColor = AppColors.text;
                    // Heading text in the text color with the title style.
                    Texts.text("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    BoxAlignment boxAlignment = Alignment.boxAlignment;
                    // The input box reuses the card shape and border but is filled with the input
                    // color.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), AppColors.input, shape), borderWidth, borderColor), 12, 10);
                    MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(boxAlignment, false);
                    int boxKey = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
                    ComposerUtils.set(setLocalMap, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeUpdater.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, boxMaterialized, composer);
                    String value = (String) title.getValue();
                    // The field text uses the body style recolored with the text color, and the
                    // cursor is painted with the same color.
                    TextStyle fieldStyle = TextStyle.copy(typography.bodyStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(textColor);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    boolean titleChanged = composer.changed(title);
                    Object onValueChange = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    // The change handler is rebuilt only when the title state object changes or
                    // nothing was remembered yet, so the text field keeps the same callback across
                    // recompositions.
                    if (titleChanged || onValueChange == empty) {
                        onValueChange = new StateSetterLambda((m0.x0_2) title, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextInputKt.textInput(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            null, composer, 100663680, 24576, 48856);
                    // Closes the input box; the row that follows is its sibling inside the column.
                    composer.end(true);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Buttons in the row are spaced 8 apart.
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
                    ComposerUtils.set(setLocalMap, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUpdater.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, rowMaterialized, composer);
                    // saving is allowed only when idle and the title is not blank
                    boolean canSave = !flag && !StringUtils.isBlank((String) title.getValue());
                    // Save and cancel both take weight 1, so they split the row width evenly.
                    Modifier saveModifier = WeightModifiers.weight(1.0F);
                    // The save callback captures onSave, title and editing and is rebuilt when any
                    // of them changes; the non-short-circuit OR makes every changed() call run, so
                    // each records its value.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(title) | composer.changed(editing);
                    Object onSaveClick = composer.rememberedValue();
                    if (saveChanged || onSaveClick == empty) {
                        // ActionLambda variant 1 receives onSave together with the title and
                        // editing states.
                        onSaveClick = new ActionLambda(onSave, title, editing, 1);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    QuotaScreenKt.actionButton("\u0630\u062e\u06cc\u0631\u0647", (ba.a_2) onSaveClick, saveModifier, null, canSave, null, null, composer, 6, 104);
                    Modifier cancelModifier = WeightModifiers.weight(1.0F);
                    // The playlist is compared by instance, so a new PlaylistDto object with the
                    // same name still rebuilds the cancel callback.
                    boolean cancelChanged = composer.changed(title) | composer.changedInstance(playlist) | composer.changed(editing);
                    Object onCancelClick = composer.rememberedValue();
                    if (cancelChanged || onCancelClick == empty) {
                        // Cancel uses TitleResetAction, which restores the playlist's name and
                        // ends editing.
                        onCancelClick = new TitleResetAction(playlist, title, editing, 1);
                        composer.updateRememberedValue(onCancelClick);
                    }
                    QuotaScreenKt.actionButton("\u0644\u063a\u0648", (ba.a_2) onCancelClick, cancelModifier, ButtonVariant.Outlined, false, null, null, composer, 3078,
                            112);
                    // The first end(true) closes the row and the second closes the column,
                    // matching the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationController navController = (NavigationController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                AppContainer container = (AppContainer) this.third;
                Context context = (Context) this.fourth;
                String name = (String) obj;
                List playlists = (List) obj2;
                // With flag false the user is sent to the login route and nothing is launched;
                // with flag true the task is launched in the captured scope with the container,
                // name, playlists and context.
                if (!flag) {
                    NavigationController.navigate(navController, LoginRoute.INSTANCE);
                } else {
                    CoroutineBuildersKt.launch(scope, null, null, new androidx.lifecycle.g0_2(container, name, playlists, context, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; here first, second, third and fourth hold the navigation controller, scope,
     * container and context.
     */
    public PlaylistScreenContent(boolean z, NavigationController navController, CoroutineScope coroutineScope, AppContainer appContainer, Context context) {
        this.kind = 1;
        this.flag = z;
        this.first = navController;
        this.second = coroutineScope;
        this.third = appContainer;
        this.fourth = context;
    }
}
