/*
 * Emits one of eight screen fragments chosen by kind, and each is wired to the single onClick
 * callback given at construction. Method d ignores its first argument. It casts the second
 * argument to the composer and the third to an Integer of flag bits, then either emits content or
 * calls composer.R. Kinds 0, 5 and the default build their layout nodes by hand, each with the
 * same open, configure and close sequence. Kinds 1 to 4 and 6 hand off to shared components. Kinds
 * 4 and 6 nest a fresh HomeScreenLambda of kind 5 or 7 as the content of a tinted surface, so one
 * callback reaches the inner button.
 */
package app.home;

import app.playlist.ui.QueueScreenKt;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.AppComponentsKt;
import app.ui.components.ButtonVariant;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import i0.c5_2;
import i0.w2_2;
import i0.z4_2;

/**
 * Both fields are final, so kind fixes the branch for the whole life of the object, and any value
 * not matched by cases 0 to 6 falls through to the default branch.
 */
public final class HomeScreenLambda implements ba.q_2 {
   public final int kind;
   /**
    * Only kind 3 tests this for null and drops its button when it is absent; every other kind
    * passes it on unchecked.
    */
   public final ba.a_2 onClick;

   public HomeScreenLambda(int kind, ba.a_2 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      ba.a_2 onClick = this.onClick;
      // Every modifier chain in every branch starts from this same base value.
      y0.p_2 modifier = y0.m_2.g;
      Object unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            // The second argument is true unless the bits under 0x11 equal exactly 16. For
            // example, flags 16 gives 16 and so false, while flags 17 gives 17 and flags 0 gives
            // 0, both true. When the call returns false, the whole card is skipped and composer.R
            // runs instead.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The chain order sets the layering: full width, then an outer padding of 16, then
               // the background in the card shape, then a border of width 1, then an inner padding
               // of 16. The border therefore sits inside the outer margin, and the content sits
               // inside the border.
               y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               float outerPadding = 16;
               y0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, outerPadding, 6);
               long cardBackground = AppColors.cardBackground;
               a4.d0_2 shape = f1.n_2.a;
               y0.p_2 withBackground = androidx.compose.foundation.a_2.b(padded, cardBackground, shape);
               float borderWidth = 1;
               y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(r5.d_2.q(withBackground, borderWidth, AppColors.cardBorder), outerPadding);
               float spacing = 10;
               // The column places its children 10 apart; the same spacing value is reused later
               // as the second padding value of the button.
               u.s_2 columnPolicy = u.r.a(u.j_2.h(spacing), y0.c_2.r, composer, 6);
               // This branch repeats the same order three times to open a layout node. It reads
               // the key from composer.P and the locals from composer.m, materializes the
               // modifier, and calls a0. Next it calls either l with the node factory or k0,
               // depending on composer.O. Only after that does it apply the policy, the locals,
               // the key and the modifier.
               int columnKey = composer.P;
               u0.f_2 columnLocals = composer.m();
               y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
               w1.x_2 nodeFactory = w1.f_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               w1.e_2 setMeasurePolicy = w1.f_2.e;
               m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
               w1.e_2 setLocals = w1.f_2.d;
               m0.b_2.y(setLocals, columnLocals, composer);
               w1.e_2 setKeyHash = w1.f_2.f;
               // The key step runs when composer.O is true or when the value from composer.L
               // differs from the key read before the node was opened; otherwise it is skipped.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                  m.c_2.q(columnKey, composer, columnKey, setKeyHash);
               }

               w1.e_2 setModifier = w1.f_2.c;
               m0.b_2.y(setModifier, columnMaterialized, composer);
               float rowSpacing = 8;
               u.g_2 rowArrangement = u.j_2.h(rowSpacing);
               y0.g_2 centerVertically = y0.c_2.q;
               // The header row centers its children vertically and spaces them 8 apart; its
               // modifier is the bare base value, so it adds no padding of its own.
               u.p0_2 rowPolicy = u.o0_2.a(rowArrangement, centerVertically, composer, 54);
               int rowKey = composer.P;
               u0.f_2 rowLocals = composer.m();
               y0.p_2 rowMaterialized = y0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
               m0.b_2.y(setLocals, rowLocals, composer);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                  m.c_2.q(rowKey, composer, rowKey, setKeyHash);
               }

               m0.b_2.y(setModifier, rowMaterialized, composer);
               n9.l_2 iconHolder = Icons.icon13;
               l1.f_2 headerIcon = (l1.f_2) Icons.icon13.getValue();
               long accent = AppColors.accentColor;
               float iconSize = 15;
               // The header icon is sized 15, has a null description, and is tinted with the
               // accent color that the title below also uses.
               i0.p0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), accent, composer, 3504, 0);
               c5_2 typography = AppTypography.typography;
               h2.k0_2 labelStyle = typography.n;
               z4_2.b("\u06a9\u0627\u0634\u0641 \u0646\u0648\u0627 // DISCOVERY", null, AppColors.labelColor, 0L, 0L, null,
                     0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
               // Closes the header row opened above, so the title and body texts that follow are
               // added at the level of the outer column.
               composer.p(true);
               z4_2.b("\u0646\u0645\u06cc\u062f\u0648\u0646\u06cc \u0686\u0647 \u06af\u0648\u0634 \u0628\u062f\u06cc\u061f",
                     null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 390, 0, 65530);
               // The body text uses the same typography.l style and secondary color pair as the
               // body text in kind 5.
               h2.k0_2 bodyStyle = typography.l;
               z4_2.b("\u0628\u0627 \u06cc\u06a9 \u06a9\u0644\u06cc\u06a9\u060c \u06cc\u0647 \u0642\u0637\u0639\u0647\u0654 \u062a\u0635\u0627\u062f\u0641\u06cc \u0648 \u0634\u0646\u06cc\u062f\u0646\u06cc \u0627\u0632 \u0633\u0631\u0627\u0633\u0631 \u0622\u0631\u0634\u06cc\u0648 \u067e\u062e\u0634 \u06a9\u0646",
                     null, AppColors.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
               // The button chain starts at full width. Its background and its border of width 1
               // both take the same color f1.r.c. Next, onClick is passed to
               // androidx.compose.foundation.a_2.f. Padding values 16 and 10 come last.
               y0.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               long buttonColor = f1.r.c;
               y0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(r5.d_2.q(androidx.compose.foundation.a_2.b(buttonWidth,
                     buttonColor, shape), borderWidth, buttonColor), false, null, onClick, 7), outerPadding, spacing);
               u.p0_2 buttonRowPolicy = u.o0_2.a(new u.g_2(rowSpacing, true, new u.i_2(2, 1)), centerVertically, composer, 54);
               int buttonKey = composer.P;
               u0.f_2 buttonLocals = composer.m();
               y0.p_2 buttonMaterialized = y0.a_2.c(composer, buttonModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               m0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
               m0.b_2.y(setLocals, buttonLocals, composer);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonKey)) {
                  m.c_2.q(buttonKey, composer, buttonKey, setKeyHash);
               }

               m0.b_2.y(setModifier, buttonMaterialized, composer);
               // The button shows the same shuffle icon at size 15, but in contentColor so that it
               // matches its label.
               l1.f_2 buttonIcon = (l1.f_2) Icons.icon13.getValue();
               long contentColor = f1.r.b;
               i0.p0_2.b(buttonIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), contentColor, composer, 3504, 0);
               // The label style copies typography.m through h2.k0_2.a and changes only the field
               // set to l2.s_2.m.
               z4_2.b("\u067e\u062e\u0634 \u063a\u0627\u0641\u0644\u06af\u06cc\u0631\u0627\u0646\u0647", null,
                     contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                     h2.k0_2.a(typography.m, 0L, 0L, l2.s_2.m, null, 0L, null, 0L, null, 16777211), composer, 390, 0,
                     65530);
               // These two closes come in a row: the first closes the button row and the second
               // the outer column, balancing the three a0 calls of this branch.
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // Kind 1 hands off entirely to TripleActionRow with onClick as its action, and builds no
         // layout of its own.
         case 1: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               AppComponentsKt.TripleActionRow("\u062a\u0627\u0632\u0647\u200c\u0647\u0627 // RECENTLY ADDED", null,
                     "\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627",
                     this.onClick, null, null, null, null, composer, 390, 242);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Kind 2 builds a button of size 28 whose inner content is
               // QueueScreenKt.ContentLambda, with onClick passed as its first argument.
               y0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.l(modifier, 28);
               w2_2.c(this.onClick, buttonSize, false, null, QueueScreenKt.ContentLambda, composer, 196656, 28);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // The Empty status message is always shown here; the request button below is added
               // only when a callback exists.
               AppComponentsKt.StatusMessage(LoadState.Empty,
                     "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                     null, null, null, composer, 54, 28);
               ba.a_2 requestAction = this.onClick;
               if (requestAction != null) {
                  // The two paths pass different numbers to composer.W, and each path is then
                  // followed by the same single composer.p(false).
                  composer.W(571358189);
                  // The button spans full width, with 24 as one padding value, and uses the
                  // Outlined variant.
                  QuotaScreenKt.actionButton("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0641\u0632\u0648\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f \u06cc\u0627 \u0627\u062b\u0631",
                        requestAction,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                              1.0F), 24, 0.0F, 2), ButtonVariant.Outlined, false, null, null, composer, 3462, 112);
               } else {
                  composer.W(567520389);
               }

               composer.p(false);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Each call builds a new HomeScreenLambda of kind 5 with the same onClick and wraps
               // it through u0.h_2.d under a fixed number; the result becomes the content of the
               // full-width tinted surface.
               QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                     1.0F), 16, 0.0F, 2), 0L, 0L, null, u0.h_2.d(1677038207, new HomeScreenLambda(5, onClick), composer), composer, 196614,
                     30);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Kind 5 is reached through kind 4. Its column uses the base modifier and spacing
               // 10, and it follows the same open sequence as kind 0, but reads the setters from
               // w1.f_2 directly.
               u.s_2 columnPolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
               int columnKey = composer.P;
               u0.f_2 columnLocals = composer.m();
               y0.p_2 columnMaterialized = y0.a_2.c(composer, modifier);
               w1.x_2 nodeFactory = w1.f_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               m0.b_2.y(w1.f_2.e, columnPolicy, composer);
               m0.b_2.y(w1.f_2.d, columnLocals, composer);
               w1.e_2 setKeyHash = w1.f_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                  m.c_2.q(columnKey, composer, columnKey, setKeyHash);
               }

               m0.b_2.y(w1.f_2.c, columnMaterialized, composer);
               c5_2 typography = AppTypography.typography;
               h2.k0_2 titleStyle = typography.h;
               z4_2.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0645\u0627\u0631 \u0634\u0646\u06cc\u062f\u0627\u0631\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                     null, AppColors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
               h2.k0_2 bodyStyle = typography.l;
               z4_2.b("\u0646\u0645\u0648\u062f\u0627\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0633\u0627\u0639\u0627\u062a \u0627\u0648\u062c \u0634\u0646\u06cc\u062f\u0646\u060c \u0633\u0628\u06a9\u200c\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628 \u0648 \u0628\u0631\u062a\u0631\u06cc\u0646 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0634\u0645\u0627 \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                     null, AppColors.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
               y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // The full-width button calls onClick, and composer.p(true) then closes the column
               // opened in this branch.
               QuotaScreenKt.actionButton("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645", this.onClick, fullWidth,
                     null, false, null, null, composer, 390, 120);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 6: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // Same as kind 4, except that the nested lambda has kind 7, which runs the default
               // branch.
               QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                     1.0F), 16, 0.0F, 2), 0L, 0L, null, u0.h_2.d(-1864769612, new HomeScreenLambda(7, onClick), composer), composer,
                     196614, 30);
            } else {
               composer.R();
            }

            return unit;
         }
         // Reached for kind 7 from kind 6, and for any other value not matched above. It shows one
         // secondary-color text in typography.k style with no separate title, followed by a
         // full-width button.
         default: {
            m0.o_2 composer = (m0.o_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               u.s_2 columnPolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
               int columnKey = composer.P;
               u0.f_2 columnLocals = composer.m();
               y0.p_2 columnMaterialized = y0.a_2.c(composer, modifier);
               w1.x_2 nodeFactory = w1.f_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               m0.b_2.y(w1.f_2.e, columnPolicy, composer);
               m0.b_2.y(w1.f_2.d, columnLocals, composer);
               w1.e_2 setKeyHash = w1.f_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                  m.c_2.q(columnKey, composer, columnKey, setKeyHash);
               }

               m0.b_2.y(w1.f_2.c, columnMaterialized, composer);
               h2.k0_2 textStyle = AppTypography.typography.k;
               z4_2.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                     null, AppColors.secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
               y0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               QuotaScreenKt.actionButton("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", this.onClick, fullWidth, null,
                     false, null, null, composer, 390, 120);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
