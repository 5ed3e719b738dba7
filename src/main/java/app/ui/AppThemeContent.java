/*
 * A composable lambda whose role is fixed by the constructor used. Index 0 applies the theme
 * around the content, and index 1 runs AppTheme again with the same content.
 */
package app.ui;

import ba.Function2;

import i0.a3_2;
import i0.b0_2;
import i0.c5_2;
import i0.s0_2;

import m0.o_2;

import kotlin.Unit;

public final class AppThemeContent implements Function2 {
   public final int index;
   public final u0.b_2 content;

   public AppThemeContent(u0.b_2 content) {
      this.index = 0;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         o_2 composer = (o_2) composerArg;
         int changed = (Integer) changedArg;
         // In a3_2, the small shape fills the first two slots, medium the third, and large the
         // last two.
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            b0_2 colors = AppTheme.colors;
            c5_2 typography = AppTypography.typography;
            b0.d_2 small = Dimens.smallShape;
            b0.d_2 large;
            s0_2.a(colors, new a3_2(small, small, Dimens.mediumShape, large = Dimens.largeShape, large), typography, this.content, composer, 438);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2) composerArg;
         // When AppTheme is run again, it gets flags computed by m0.b_2.B(7) rather than the
         // changed value stored by the constructor.
         int flags = m0.b_2.B(7);
         AppTheme.AppTheme(this.content, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }

   public AppThemeContent(u0.b_2 content, int changed) {
      this.index = 1;
      this.content = content;
   }
}
