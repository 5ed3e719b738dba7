/*
 * Builds the app's single c5_2 typography once, when the class loads, from eleven k0_2 styles and
 * the value 300. Eight styles use AppFonts.vazirFontFamily with three weights: s_2.m for sizes 30
 * and 24, s_2.l for 19, 17 and 14, and s_2.k for 15, 14 and 12. The last three styles use
 * AppFonts.monoFontFamily.
 */
package app.ui;

import h2.k0_2;

import i0.c5_2;

import l2.l_2;
import l2.s_2;

public abstract class AppTypography {
   public static final c5_2 typography;
   public static final c5_2 TYPOGRAPHY;

   static {
      l_2 vazirFont = AppFonts.vazirFontFamily;
      s_2 displayWeight = s_2.m;
      // Only this style and mono11Style pass a nonzero a.a_2.K value, -0.4 and 0.2. All the others
      // pass 0L in that position.
      k0_2 size30Style = new k0_2(0L, a.a_2.L(30), displayWeight, vazirFont, a.a_2.K(-0.4), 0, a.a_2.L(40), 16645977);
      k0_2 size24Style = new k0_2(0L, a.a_2.L(24), displayWeight, vazirFont, 0L, 0, a.a_2.L(32), 16646105);
      s_2 titleWeight = s_2.l;
      k0_2 size19Style = new k0_2(0L, a.a_2.L(19), titleWeight, vazirFont, 0L, 0, a.a_2.L(27), 16646105);
      k0_2 size17Style = new k0_2(0L, a.a_2.L(17), titleWeight, vazirFont, 0L, 0, a.a_2.L(25), 16646105);
      k0_2 size14TitleStyle = new k0_2(0L, a.a_2.L(14), titleWeight, vazirFont, 0L, 0, a.a_2.L(20), 16646105);
      s_2 bodyWeight = s_2.k;
      k0_2 size15Style = new k0_2(0L, a.a_2.L(15), bodyWeight, vazirFont, 0L, 0, a.a_2.L(23), 16646105);
      k0_2 size14Style = new k0_2(0L, a.a_2.L(14), bodyWeight, vazirFont, 0L, 0, a.a_2.L(21), 16646105);
      k0_2 size12Style = new k0_2(0L, a.a_2.L(12), bodyWeight, vazirFont, 0L, 0, a.a_2.L(17), 16646105);
      l_2 monoFont = AppFonts.gnMonoFontFamily;
      k0_2 mono13Style = new k0_2(0L, a.a_2.L(13), titleWeight, monoFont, 0L, 0, a.a_2.L(19), 16646105);
      k0_2 mono11Style = new k0_2(0L, a.a_2.L(11), bodyWeight, monoFont, a.a_2.K(0.2), 0, a.a_2.L(16), 16645977);
      k0_2 mono10Style = new k0_2(0L, a.a_2.L(10), bodyWeight, monoFont, 0L, 0, a.a_2.L(14), 16646105);
      // Within each group, styles are passed largest size first. Their position decides which c5_2
      // slot each fills, so reordering the arguments reassigns them.
      typography = new c5_2(size30Style, size24Style, size19Style, size17Style, size14TitleStyle, size15Style, size14Style, size12Style, mono13Style, mono11Style, mono10Style, 300);
      TYPOGRAPHY = typography;
   }

   /**
    * Returns the same instance on every call.
    */
   public static final c5_2 getTypography() {
      return typography;
   }
}
