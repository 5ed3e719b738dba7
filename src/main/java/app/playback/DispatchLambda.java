/*
 * Holds one captured value and, by variant, runs one of several unrelated two-argument functions.
 * These are: flooring a float offset, drawing a clickable support text, drawing an image holder,
 * finding the next delimiter in a character sequence, checking a flow's emission context, laying
 * out an artist's name and album count, and drawing a themed overlay. Both invoke arguments and
 * the type of captured depend on the variant, so the object must be built with a variant whose
 * cast matches what it holds. Composable variants take the Composer first and changed flags
 * second.
 */
package app.playback;

import android.content.Context;

import app.images.ImageViews;
import app.overlay.ThemedBoxOverlay;
import app.settings.SupportContactAction;
import app.lookup.FormatUtils;
import app.ui.AppColors;
import app.ui.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import composition.NodeHelpers;

import contexts.ContextElement;
import contexts.ContextKey;

import core.Pair;
import kotlin.Unit;

import decorations.TextDecorationStyles;

import flows.SafeCollector;

import functions.Action0;
import functions.Function2;

import images.ImageHolder;

import ir.telraren.app.data.db.ArtistEntity;

import jobs.ChildHandle;
import jobs.Job;
import jobs.JobKey;
import jobs.JobSupport;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.WeightModifiers;

import locals.CompositionLocalMap;

import material.AppTypography;
import material.Text;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.MutableFloatState;

import scopes.ScopeCoroutine;

import strings.StringSearch;

import textstyles.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class DispatchLambda implements Function2 {
   public final int variant;
   /**
    * The type depends on variant: MutableFloatState, Context, ImageHolder, char[], SafeCollector,
    * ArtistEntity, or Modifier for the default case.
    */
   public final Object captured;

   public DispatchLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         MutableFloatState offset = (MutableFloatState) this.captured;
         // Adds the second argument to the stored offset and floors the sum at zero: 10 plus -25
         // stores 0, and 10 plus 5 stores 15. The first argument is not read.
         float delta = (Float) second;
         float newValue = offset.getFloatValue() + delta;
         offset.setFloatValue(newValue < 0.0F ? 0.0F : newValue);
         break;
      }
      case 1: {
         Context context = (Context) this.captured;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An underlined copy of bodySmall, used for the link-style text.
            TextStyle linkStyle = TextStyle.copy(AppTheme.typography.bodySmall, 0L, 0L, null, null, 0L, TextDecorationStyles.UNDERLINE, 0L, null, 16773119);
            long color = AppColors.textPrimary;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when a different Context instance arrives.
            if (contextChanged || remembered == ComposerConstants.EMPTY) {
               remembered = new SupportContactAction(context, 1);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            Text.text("@helpdesk_account", androidx.compose.foundation.a_2.f(BaseModifier.INSTANCE, false, null, onClick, 7),
                  color, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ImageHolder holder = (ImageHolder) this.captured;
         Composer composer = (Composer) first;
         ((Number) second).intValue();
         // Ignores the incoming flags and always passes the same fixed flag value.
         ImageViews.ImageHolderContent(holder, composer, ComposerUtils.updateChangedFlags(1));
         break;
      }
      case 3: {
         char[] chars = (char[]) this.captured;
         CharSequence sequence = (CharSequence) first;
         int startIndex = (Integer) second;
         // Searches from startIndex for the first character found in chars, case-sensitively. A
         // hit returns the pair (index, 1), a one-character match; no hit returns null. Example:
         // chars {',', ';'}, sequence "a;b" and start 0 give (1, 1).
         int index = StringSearch.indexOfAny(sequence, chars, startIndex, false);
         Pair match;
         if (index < 0) {
            match = null;
         } else {
            match = new Pair(Integer.valueOf(index), Integer.valueOf(1));
         }

         return match;
      }
      case 4: {
         SafeCollector collector = (SafeCollector) this.captured;
         int count = (Integer) first;
         ContextElement element = (ContextElement) second;
         // Folds over the emission context. The first argument is the running count and the second
         // is the current element, which is compared with the element of the same key in the
         // collector's context.
         ContextKey key = element.getKey();
         ContextElement collectElement = collector.collectContext.get(key);
         if (key == JobKey.KEY) {
            Job collectJob = (Job) collectElement;
            kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
            // Walk up through scope coroutines to the job that really emits.
            while (true) {
               if (emissionParent == null) {
                  emissionParent = null;
                  break;
               }

               // The walk stops at the collecting job or at the first job that is not a
               // ScopeCoroutine. A scope with no parent handle ends the walk at null.
               if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                  break;
               }

               ScopeCoroutine scope = (ScopeCoroutine) emissionParent;
               ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
               if (handle != null) {
                  emissionParent = handle.getParent();
                  continue;
               }

               emissionParent = null;
            }

            // An emission must come from the collecting job or from a scope nested inside it;
            // anything else throws.
            if (emissionParent != collectJob) {
               throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                     + emissionParent + ", expected child of " + collectJob
                     + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                     .toString());
            }

            // The job element adds to the count only when the collector's context holds a job.
            if (collectJob != null) {
               count++;
            }
         } else if (element != collectElement) {
            // Any other element that differs from the collector's sets the count to
            // Integer.MIN_VALUE. Later increments still leave it far below any valid count.
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }

         return count;
      }
      case 5: {
         ArtistEntity artist = (ArtistEntity) this.captured;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A column weighted 1 with children centred horizontally, opened as a reusable node
            // like the other layout nodes.
            Modifier weightModifier = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, weightModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUtils.setNodeProperty(UiNodeOps.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeOps.setCompositionLocals, locals, composer);
            NodeUpdater setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            ComposerUtils.setNodeProperty(UiNodeOps.setModifier, materialized, composer);
            String name = artist.name;
            int albumCount = artist.albumCount;
            AppTypography typography = AppTheme.typography;
            TextStyle nameStyle = typography.headlineMedium;
            Text.text(name, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
            // The count line appears only for a positive albumCount. Otherwise an empty replace
            // group with its own key is still opened, so the end(false) that follows stays
            // balanced.
            if (albumCount > 0) {
               composer.startReplaceGroup(-128823882);
               String digits = String.valueOf(albumCount);
               int length = digits.length();
               StringBuilder builder = new StringBuilder(length);
               // Replace ASCII digits with Persian digits.
               for (int index = 0; index < length; index++) {
                  int ch = digits.charAt(index);
                  // Chars 48 to 57 are ASCII '0' to '9'. Subtracting 48 gives the index into
                  // Digits.persianDigits, so "12" reads indices 1 and 2.
                  if (48 <= ch && ch < 58) {
                     ch -= 48;
                     ch = FormatUtils.persianDigits[ch];
                  }

                  builder.append((char) ch);
               }

               String countText = builder.toString().concat(" \u0627\u062b\u0631");
               TextStyle countStyle = typography.bodySmall;
               long countColor = AppColors.textSubtle;
               Text.text(countText, androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), countColor,
                     0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 432, 0, 65528);
            } else {
               composer.startReplaceGroup(-134240915);
            }

            composer.end(false);
            // Closes the column node.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = (Modifier) this.captured;
         Composer composer = (Composer) first;
         ((Number) second).intValue();
         // Uses a fixed flag value again; the incoming flags are ignored.
         ThemedBoxOverlay.render(modifier, composer, ComposerUtils.updateChangedFlags(7));
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Alternate argument order: captured comes first and variant last; the middle int is not
    * stored.
    */
   public DispatchLambda(Object captured, int unused, int variant) {
      this.variant = variant;
      this.captured = captured;
   }
}
