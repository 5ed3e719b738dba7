/*
 * Routes a single callback argument into the state holder given at construction, and kind chooses
 * how the argument is checked or reshaped first. Most kinds cast the argument to String and store
 * it unchanged. Others cap its length, keep only digits, uppercase it, store a Float or Boolean,
 * derive a width, or read the state instead of writing it. Every branch returns kotlin.Unit.INSTANCE, and an
 * argument of the wrong type fails with a ClassCastException at the cast.
 */
package app.home;

import ir.telraren.app.widget.WidgetAddToPlaylistActivity;
import ir.telraren.app.widget.WidgetConfigureActivity;

import java.util.Locale;

/**
 * kind is fixed at construction; values above 20 run the default branch, which does the same work
 * as kind 20.
 */
public final class StateSetterLambda implements ba.l_2 {
   public final int kind;
   public final m0.x0_2 state;

   public StateSetterLambda(m0.x0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Object unit = kotlin.Unit.INSTANCE;
      m0.x0_2 state = this.state;
      switch (kind) {
         case 0: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 1: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 2: {
            f1.e0_2 layerScope = (f1.e0_2) arg;
            // This branch reads the state rather than writing it: it passes 180 to layerScope.i
            // when the stored Boolean is true, and 0 otherwise.
            layerScope.i(((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F);
            return unit;
         }
         case 3: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 4: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 5: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 6:
            state.setValue((Float) arg);
            return unit;
         case 7: {
            // width from the packed size, never below 1
            float width = (int) (((t2.l_2) arg).a >> 32);
            // The shift keeps the upper 32 bits of the packed value. For example,
            // 0x0000000500000003 gives 5, while an upper half of zero gives 0, which is then
            // stored as 1.
            state.setValue(width < 1.0F ? 1.0F : width);
            return unit;
         }
         case 8: {
            String value = (String) arg;
            // Input over the cap is dropped entirely rather than truncated, so the state keeps its
            // previous value. A string of 1001 characters leaves it unchanged, and a null argument
            // throws on length(). Kinds 9, 12 and 13 do the same with caps of 64, 200 and 700.
            if (value.length() <= 1000) {
               state.setValue(value);
            }

            return unit;
         }
         case 9: {
            String value = (String) arg;
            if (value.length() <= 64) {
               state.setValue(value);
            }

            return unit;
         }
         case 10: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 11:
            ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            return unit;
         case 12: {
            String value = (String) arg;
            if (value.length() <= 200) {
               state.setValue(value);
            }

            return unit;
         }
         case 13: {
            String value = (String) arg;
            if (value.length() <= 700) {
               state.setValue(value);
            }

            return unit;
         }
         case 14: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 15: {
            String value = (String) arg;
            state.setValue(value);
            return unit;
         }
         case 16: {
            String value = (String) arg;
            // keep only digits, limited to six
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
               char c = value.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            state.setValue(ka.n_2.O0(6, digits.toString()));
            return unit;
         }
         case 17: {
            String value = (String) arg;
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
               char c = value.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            // Uses the same filter as kind 16, but stores the result without the six-digit limit.
            state.setValue(digits.toString());
            return unit;
         }
         case 18: {
            String value = (String) arg;
            // Locale.ROOT gives the same result on every device locale, whereas a locale-dependent
            // uppercase can map 'i' to a different letter.
            String upper = value.toUpperCase(Locale.ROOT);
            state.setValue(upper);
            return unit;
         }
         case 19: {
            String value = (String) arg;
            int stable = WidgetAddToPlaylistActivity.stable;
            state.setValue(value);
            return unit;
         }
         case 20: {
            Boolean checked = (Boolean) arg;
            int stable = WidgetConfigureActivity.stable;
            state.setValue(checked);
            return unit;
         }
         default: {
            Boolean checked = (Boolean) arg;
            int stable = WidgetConfigureActivity.stable;
            state.setValue(checked);
            return unit;
         }
      }
   }
}
