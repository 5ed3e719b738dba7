/*
 * Builds composable content for two different screens behind one Function2, which the composer
 * calls with itself and a changed-flags integer. The constructor used sets the variant. With the
 * playback constructor, invoke lays out a time row (position text, seek bar, duration text) above
 * a controls row (previous, rewind, play/pause box, forward, next), all driven by one
 * PlaybackSnapshot. With the search constructor, invoke only forwards its stored values to
 * SearchScreen. Fields are loosely typed because each variant stores different types in the same
 * slots and casts them back inside invoke.
 */
package app.playback;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.home.StateSetterAction;
import app.home.StateSetterLambda;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackState;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.ui.AppColors;
import app.ui.AppTheme;
import app.ui.Icons;
import app.ui.components.HapticClickAction;
import app.util.AppUtils;

import borders.BorderModifiers;

import kotlin.jvm.internal.Intrinsics;

import composition.NodeHelpers;

import core.FunctionBase;
import kotlin.Unit;

import functions.Action0;
import functions.Consumer1;
import functions.Function2;

import haptics.Haptics;

import ir.telraren.app.data.model.QuotaDto;

import layout.Arrangements;
import layout.BoxMeasurer;
import layout.CenterAligner;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.SpacedArrangement;
import layout.Spacers;

import locals.CompositionLocalMap;

import material.AppTypography;
import material.Icon;
import material.ProgressIndicators;
import material.Text;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeOps;

import preconditions.InlineChecks;

import ranges.RangeUtils;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.Shapes;

import textstyles.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorImage;

public final class QuotaScreenContent implements Function2 {
   /**
    * 0 selects the playback branch of invoke and any other value selects the SearchScreen branch.
    * Each constructor sets it once, so it never changes after construction.
    */
   public final int variant;
   /**
    * These are shared slots. Variant 0 keeps a PlaybackSnapshot here, a PlaybackState in status, a
    * MutableState in model and Haptics in feedback. The other variant keeps the SearchViewModel,
    * PaddingValues, QuotaDto and select callback. The casts in invoke must match the constructor
    * that built the object.
    */
   public final Object subject;
   public final Object status;
   public final Object model;
   public final Action0 onPrevious;
   public final Consumer1 onSeek;
   public final Object feedback;
   /**
    * Typed as FunctionBase because variant 0 stores the next-track Action0 here, while the other
    * variant stores a Function2 content lambda.
    */
   public final FunctionBase onNext;
   public final Action0 onTogglePlay;

   /**
    * Search variant: every argument is kept as given and later passed unchanged to SearchScreen.
    */
   public QuotaScreenContent(SearchViewModel viewModel, PaddingValues padding, QuotaDto quota, Action0 onPrevious, Consumer1 onSeek, Consumer1 onSelect, Function2 content, Action0 onTogglePlay, int mask) {
      this.variant = 1;
      this.subject = viewModel;
      this.status = padding;
      this.model = quota;
      this.onPrevious = onPrevious;
      this.onSeek = onSeek;
      this.feedback = onSelect;
      this.onNext = content;
      this.onTogglePlay = onTogglePlay;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         PlaybackSnapshot snapshot = (PlaybackSnapshot) this.subject;
         PlaybackState state = (PlaybackState) this.status;
         MutableState showRemaining = (MutableState) this.model;
         Haptics haptics = (Haptics) this.feedback;
         Action0 nextAction = (Action0) this.onNext;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         // Bit 0 and the low two bits of changed tell whether anything may differ from the last
         // composition. When nothing must run, the else branch skips the whole group.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long duration = snapshot.durationMs;
            // A negative duration is treated as zero, so the clamps below always get a valid
            // range.
            if (duration < 0L) {
               duration = 0L;
            }

            // Keeps the reported position inside 0..duration, so the labels never show a time past
            // the end.
            long position = RangeUtils.clampLong(snapshot.positionMs, 0L, duration);
            int durationSign = duration < 0L ? -1 : duration == 0L ? 0 : 1;
            float progress = 0.0F;
            // Divides only when duration is positive, so a zero duration leaves progress at 0
            // instead of dividing by zero. Example: position 30000 and duration 120000 give 0.25.
            if (durationSign > 0) {
               progress = RangeUtils.clampFloat((float) position / duration, 0.0F, 1.0F);
            }

            boolean buffering = state == PlaybackState.BUFFERING;
            // Remembered values are read from slots in call order. Each rememberedValue call here
            // must keep its place across recompositions; making one conditional would shift every
            // later slot.
            Object dragRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dragRemembered == empty) {
               dragRemembered = ComposerUtils.mutableStateOf(null);
               composer.updateRememberedValue(dragRemembered);
            }

            // Fraction of the track while the seek bar is being dragged, or null.
            MutableState dragFraction = (MutableState) dragRemembered;
            Number dragValue = (Float) dragFraction.getValue();
            long shownPosition;
            // While dragging, the labels follow the drag rather than the player. Duration 200000
            // and fraction 0.5 give a shown position of 100000, clamped to 0..duration. The seek
            // bar still gets progress from the real position.
            if (dragValue != null) {
               shownPosition = RangeUtils.clampLong((long) (duration * dragValue.floatValue()), 0L, duration);
            } else {
               shownPosition = position;
            }

            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            Modifier timeRowModifier = c_2.d(modifierRoot, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy timeRowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int timeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap timeRowLocals = composer.currentCompositionLocalMap();
            Modifier timeRowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Opens the time row node. A new node is created only on first insertion, otherwise
            // the existing one is reused; then its measure policy, locals, key hash and modifier
            // are applied. composer.end(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.setNodeProperty(setMeasurePolicy, timeRowPolicy, composer);
            NodeUpdater setCompositionLocals = UiNodeOps.setCompositionLocals;
            ComposerUtils.setNodeProperty(setCompositionLocals, timeRowLocals, composer);
            NodeUpdater setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is applied again only when inserting or when it differs from the stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
               NodeHelpers.applyCompositeKeyHash(timeRowKeyHash, composer, timeRowKeyHash, setCompositeKeyHash);
            }

            NodeUpdater setModifier = UiNodeOps.setModifier;
            ComposerUtils.setNodeProperty(setModifier, timeRowMaterialized, composer);
            String positionText = AppUtils.formatDuration(shownPosition);
            AppTypography typography = AppTheme.typography;
            TextStyle positionStyle = typography.labelMedium;
            Text.text(positionText, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 384, 0, 65530);
            // Seeking is offered only for a positive duration and never while buffering.
            boolean seekEnabled = durationSign > 0 && !buffering;
            Object dragStartRemembered = composer.rememberedValue();
            if (dragStartRemembered == empty) {
               // Built once and never rebuilt, since it captures only dragFraction, which is
               // itself remembered.
               dragStartRemembered = new StateSetterLambda((m0.x0_2) dragFraction, 6);
               composer.updateRememberedValue(dragStartRemembered);
            }

            ba.l_2 onDrag = (ba.l_2) dragStartRemembered;
            boolean durationChanged = composer.changedLong(duration);
            Consumer1 seek = this.onSeek;
            boolean seekChanged = durationChanged | composer.changed(seek);
            Object dragEndRemembered = composer.rememberedValue();
            // Rebuilt when duration or the seek callback changes, so the drag-end handler never
            // converts a fraction with an old duration or calls an old callback.
            if (seekChanged || dragEndRemembered == empty) {
               dragEndRemembered = new StatsBarLayout(duration, seek, (m0.x0_2) dragFraction);
               composer.updateRememberedValue(dragEndRemembered);
            }

            ba.l_2 onDragEnd = (ba.l_2) dragEndRemembered;
            // The weight must be positive before it goes to LayoutWeightElement; 1.0 meets this.
            if (!(1.0F > 0.0)) {
               InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            AppUtils.SeekBar(progress, seekEnabled, buffering, onDrag, onDragEnd, new LayoutWeightElement(1.0F, true), composer, 3072);
            // With showRemaining true and a positive duration, the label shows the remaining time.
            // For example, duration 180000 and shown position 60000 give a minus sign before the
            // formatted 120000. Otherwise the label shows the total duration.
            String durationText = ((Boolean) showRemaining.getValue()).booleanValue() && durationSign > 0 ? "-".concat(AppUtils.formatDuration(duration - shownPosition))
                  : AppUtils.formatDuration(duration);
            TextStyle durationStyle = typography.labelMedium;
            long durationColor = AppColors.textMuted;
            Object toggleRemembered = composer.rememberedValue();
            if (toggleRemembered == empty) {
               toggleRemembered = new StateSetterAction((m0.x0_2) showRemaining, 6);
               composer.updateRememberedValue(toggleRemembered);
            }

            // The duration label is clickable with a StateSetterAction over showRemaining. It is
            // built once because showRemaining is itself a stable state object.
            Text.text(durationText, a_2.f(modifierRoot, false, null, (kotlin.jvm.functions.Function0) toggleRemembered, 7), durationColor, 0L, 0L, null,
                  0L, 0, false, 0, 0, durationStyle, composer, 384, 0, 65528);
            // Closes the time row node.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(modifierRoot, 18));
            Modifier controlsModifier = c_2.d(modifierRoot, 1.0F);
            // Second row, for the transport buttons, built with the same node sequence as the time
            // row.
            RowMeasurePolicy controlsPolicy = RowMeasurer.rowMeasurePolicy(new SpacedArrangement(12, true, new CenterAligner(2, 1)), centerVertically, composer, 54);
            int controlsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.setNodeProperty(setMeasurePolicy, controlsPolicy, composer);
            ComposerUtils.setNodeProperty(setCompositionLocals, controlsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
               NodeHelpers.applyCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.setNodeProperty(setModifier, controlsMaterialized, composer);
            VectorImage previousIcon = (VectorImage) Icons.skipPreviousIcon.getValue();
            float largeButtonSize = 46;
            float largeIconSize = 22;
            long tint = AppColors.textPrimary;
            // Each button pairs haptics with its callback in a ChainedAction. The action is
            // rebuilt only when the haptics instance or that callback changes.
            boolean hapticsChanged = composer.changedInstance(haptics);
            Action0 previous = this.onPrevious;
            boolean previousChanged = hapticsChanged | composer.changed(previous);
            Object previousRemembered = composer.rememberedValue();
            if (previousChanged || previousRemembered == empty) {
               previousRemembered = new HapticClickAction(haptics, previous, 5);
               composer.updateRememberedValue(previousRemembered);
            }

            AppUtils.MenuItemText(previousIcon, "\u0642\u0637\u0639\u0647 \u0642\u0628\u0644", (ba.a_2) previousRemembered, null, largeButtonSize, largeIconSize,
                  false, 0L, tint, composer, 100884528, 200);
            VectorImage rewindIcon = (VectorImage) Icons.replay10Icon.getValue();
            float mediumButtonSize = 42;
            float mediumIconSize = 20;
            // Also keyed on position, because RewindAction captures the position value when it is
            // built; without that key it would seek from an outdated position.
            boolean rewindChanged = composer.changedInstance(haptics) | composer.changed(seek) | composer.changedLong(position);
            Object rewindRemembered = composer.rememberedValue();
            if (rewindChanged || rewindRemembered == empty) {
               rewindRemembered = new DelayedSeekAction(haptics, seek, position);
               composer.updateRememberedValue(rewindRemembered);
            }

            AppUtils.MenuItemText(rewindIcon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0642\u0628\u0644", (ba.a_2) rewindRemembered,
                  null, mediumButtonSize, mediumIconSize, false, 0L, tint, composer, 100884528, 200);
            // The play/pause control is its own bordered box. It is made clickable with its
            // ChainedAction and centres its single child.
            Modifier playBoxModifier = BorderModifiers.border(a_2.b(c_2.l(modifierRoot,
                  62), tint, Shapes.RECTANGLE), 1, tint);
            boolean playHapticsChanged = composer.changedInstance(haptics);
            Action0 togglePlay = this.onTogglePlay;
            boolean toggleChanged = playHapticsChanged | composer.changed(togglePlay);
            Object playRemembered = composer.rememberedValue();
            if (toggleChanged || playRemembered == empty) {
               playRemembered = new HapticClickAction(haptics, togglePlay, 6);
               composer.updateRememberedValue(playRemembered);
            }

            Modifier clickablePlayBox = a_2.f(playBoxModifier, false, null, (kotlin.jvm.functions.Function0) playRemembered, 7);
            MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickablePlayBox);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.setNodeProperty(setMeasurePolicy, boxPolicy, composer);
            ComposerUtils.setNodeProperty(setCompositionLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.setNodeProperty(setModifier, boxMaterialized, composer);
            // Distinct replace-group keys let the composer tell the spinner branch from the icon
            // branch when buffering flips. Each group is closed with end(false).
            if (buffering) {
               composer.startReplaceGroup(1405284005);
               long primary = AppColors.primary;
               ProgressIndicators.circularProgressIndicator(c_2.l(modifierRoot, 26), primary, (float) 2.5, 0L, 0, composer, 438,
                     24);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1405559347);
               // Shows the pause icon while playing and the play icon otherwise.
               VectorImage playIcon = snapshot.isPlaying ? (VectorImage) Icons.pauseIcon.getValue() : (VectorImage) Icons.playIcon.getValue();
               long primary = AppColors.primary;
               Icon.icon(playIcon, "\u067e\u062e\u0634 / \u062a\u0648\u0642\u0641",
                     c_2.l(modifierRoot, 30), primary, composer, 3504, 0);
               composer.end(false);
            }

            // Closes the play box node.
            composer.end(true);
            VectorImage forwardIcon = (VectorImage) Icons.forward10Icon.getValue();
            // Keyed on duration and position as well as seek and haptics, since ForwardAction
            // captures both values.
            boolean forwardChanged = composer.changedInstance(haptics) | composer.changedLong(duration) | composer.changedLong(position) | composer.changed(seek);
            Object forwardRemembered = composer.rememberedValue();
            if (forwardChanged || forwardRemembered == empty) {
               forwardRemembered = new ClampedSeekAction(haptics, duration, position, seek);
               composer.updateRememberedValue(forwardRemembered);
            }

            AppUtils.MenuItemText(forwardIcon, "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f", (ba.a_2) forwardRemembered,
                  null, mediumButtonSize, mediumIconSize, false, 0L, tint, composer, 100884528, 200);
            VectorImage nextIcon = (VectorImage) Icons.skipNextIcon.getValue();
            boolean nextChanged = composer.changedInstance(haptics) | composer.changed(nextAction);
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged || nextRemembered == empty) {
               nextRemembered = new HapticClickAction(haptics, nextAction, 7);
               composer.updateRememberedValue(nextRemembered);
            }

            AppUtils.MenuItemText(nextIcon, "\u0642\u0637\u0639\u0647 \u0628\u0639\u062f", (ba.a_2) nextRemembered, null, largeButtonSize, largeIconSize,
                  false, 0L, tint, composer, 100884528, 200);
            // Closes the controls row node.
            composer.end(true);
         } else {
            // Nothing changed, so the composer reuses the previous output of the whole group.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Search variant: casts the shared slots back to the types its constructor stored.
         SearchViewModel viewModel = (SearchViewModel) this.subject;
         PaddingValues padding = (PaddingValues) this.status;
         QuotaDto quota = (QuotaDto) this.model;
         Consumer1 onSelect = (Consumer1) this.feedback;
         Function2 content = (Function2) this.onNext;
         Composer composer = (Composer) first;
         ((Number) second).intValue();
         // The incoming flags are not passed on; SearchScreen always gets the same fixed value
         // from updateChangedFlags.
         int flags = ComposerUtils.updateChangedFlags(12585985);
         SearchScreenKt.SearchScreen(viewModel, (u.k0_2) padding, quota, this.onPrevious, this.onSeek, onSelect, content, this.onTogglePlay, composer, flags);
         return unit;
      }
      }
   }

   /**
    * Playback variant. showRemaining goes into model, haptics into feedback and onNext into the
    * FunctionBase slot, matching the casts in case 0.
    */
   public QuotaScreenContent(PlaybackSnapshot snapshot, PlaybackState state, Consumer1 onSeek, MutableState showRemaining, Haptics haptics, Action0 onPrevious, Action0 onTogglePlay, Action0 onNext) {
      this.variant = 0;
      this.subject = snapshot;
      this.status = state;
      this.onSeek = onSeek;
      this.model = showRemaining;
      this.feedback = haptics;
      this.onPrevious = onPrevious;
      this.onTogglePlay = onTogglePlay;
      this.onNext = onNext;
   }
}
