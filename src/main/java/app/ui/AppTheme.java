/*
 * Builds one b0_2 color set when the class loads and applies it to content through AppTheme.
 * AppTheme provides a right-to-left layout direction, then runs AppThemeContent index 0, which
 * applies the colors, shapes and typography. Afterwards it gives the composer's scope an
 * AppThemeContent index 1, so the same content and changed value can be run through AppTheme
 * again.
 */
package app.ui;

import f1.r;

import i0.b0_2;
import i0.d0_2;

import m0.l2_2;
import m0.o_2;
import m0.p1_2;

import t2.m_2;

import x1.g1_2;

public abstract class AppTheme {
   public static final b0_2 colors;
   public static final i0.c5_2 typography = AppTypography.typography;

   static {
      long textPrimary = AppColors.textPrimary;
      long background = AppColors.background;
      long surfaceVariant = AppColors.surfaceVariant;
      long textSecondary = AppColors.textSecondary;
      long fieldBackground = AppColors.fieldBackground;
      long accent = AppColors.accent;
      long surface = AppColors.surface;
      long fixedColor = r.f;
      long border = AppColors.border;
      long colorIconBackground = AppColors.colorIconBackground;
      long error = AppColors.error;
      long errorContainer = AppColors.errorContainer;
      l2_2 compositionLocal = d0_2.a;
      long paletteB = l0.b_2.b;
      long paletteM = l0.b_2.m;
      long paletteD = l0.b_2.d;
      long paletteC = l0.b_2.c;
      long paletteA = l0.b_2.a;
      long paletteE = l0.b_2.e;
      long paletteF = l0.b_2.f;
      long paletteG = l0.b_2.g;
      long paletteH = l0.b_2.h;
      long paletteI = l0.b_2.i;
      long paletteJ = l0.b_2.j;
      long paletteK = l0.b_2.k;
      long paletteL = l0.b_2.l;
      // Some AppColors values fill several of the 36 slots: textPrimary four, background five,
      // textSecondary three, and surfaceVariant and error two each. Changing one of these
      // constants changes every slot it fills.
      colors = new b0_2(textPrimary, background, surfaceVariant, textPrimary, paletteB, textSecondary, background, fieldBackground, textSecondary, accent, background, paletteM, paletteD, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, fixedColor, paletteC, paletteA, error, background, errorContainer, error, border, colorIconBackground, paletteE, paletteF, paletteL, paletteG, paletteH, paletteI, paletteJ, paletteK);
   }

   /**
    * Applies the app's colors, shapes and typography with a right-to-left layout direction.
    */
   public static final void AppTheme(u0.b_2 content, o_2 composer, int changed) {
      // Opens the composer group with this marker before the execution check. The scope lookup
      // below belongs to the same call.
      composer.Y(-1659321348);
      if(composer.O(changed & 1, (changed & 3) != 2)) {
         m0.b_2.a(g1_2.n.a(m_2.Rtl), u0.h_2.d(1162655932, new AppThemeContent(content), composer), composer, 56);
      } else {
         composer.R();
      }

      // If t() returns null, no lambda is registered. Otherwise scope.d keeps the content and
      // changed value for the index 1 path in AppThemeContent.
      p1_2 scope = composer.t();
      if(scope != null) {
         scope.d = new AppThemeContent(content, changed);
      }

   }
}
