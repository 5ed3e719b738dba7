/*
 * Runs two actions one after the other and returns Unit.
 */
package app.playback;

import kotlin.Unit;

import functions.Action0;

public final class SequentialAction implements Action0 {
   public final int variant;
   public final ba.a_2 first;
   public final ba.a_2 second;

   public SequentialAction(ba.a_2 first, ba.a_2 second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Every variant makes the same two calls in the same order, so the variant value does not
      // change behaviour; first always runs before second.
      switch(this.variant) {
      case 0:
         this.first.invoke();
         this.second.invoke();
         break;
      case 1:
         this.first.invoke();
         this.second.invoke();
         break;
      case 2:
         this.first.invoke();
         this.second.invoke();
         break;
      default:
         this.first.invoke();
         this.second.invoke();
      }

      return Unit.INSTANCE;
   }
}
