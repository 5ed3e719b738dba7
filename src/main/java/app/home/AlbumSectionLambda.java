/*
 * Supplies two album-section fragments chosen by kind: a random-albums action row, or an offline
 * status message with a retry. Each builds a VariantAction to a no-argument method on
 * the AlbumViewModel and hands it to composer.h0. A new reference is built only when composer.i
 * reports a change for the view model or when composer.L returns the m0.k_2.a marker. The
 * reference is then cast to ba.a_2 and used as the action or retry callback.
 */
package app.home;

import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;

public final class AlbumSectionLambda implements ba.q_2 {
   public final int kind;
   public final AlbumViewModel viewModel;

   public AlbumSectionLambda(AlbumViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object flagsArg) {
      switch (kind) {
         case 0: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               AlbumViewModel viewModel = this.viewModel;
               boolean changed = composer.i(viewModel);
               Object remembered = composer.L();
               // When neither condition holds, the object returned by composer.L is reused as the
               // callback instead of a new reference.
               if (changed || remembered == m0.k_2.a) {
                  // The reference targets reshuffleRandomAlbums on this exact view model instance,
                  // and it becomes the action of the row.
                  VariantAction reference = new VariantAction(0, viewModel, AlbumViewModel.class, "reshuffleRandomAlbums", "reshuffleRandomAlbums()V",
                        0, 0, 3);
                  composer.h0(reference);
                  remembered = reference;
               }

               AppComponentsKt.TripleActionRow("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u062a\u0635\u0627\u062f\u0641\u06cc // RANDOM",
                     null, "\u062a\u0635\u0627\u062f\u0641\u06cc", (ba.a_2) (ca.i_2) remembered, null, null, null,
                     null, composer, 390, 242);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Any kind other than 0 lands here and shows the Offline state.
         default: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               AlbumViewModel viewModel = this.viewModel;
               boolean changed = composer.i(viewModel);
               Object remembered = composer.L();
               if (changed || remembered == m0.k_2.a) {
                  // Uses the same caching as kind 0, but this reference targets refresh and is
                  // passed to StatusMessage as onRetry.
                  VariantAction reference = new VariantAction(0, viewModel, AlbumViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                  composer.h0(reference);
                  remembered = reference;
               }

               ba.a_2 onRetry = (ba.a_2) (ca.i_2) remembered;
               AppComponentsKt.StatusMessage(LoadState.Offline,
                     "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u062a\u0627\u0632\u0647\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                     null, onRetry, null, composer, 54, 20);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
