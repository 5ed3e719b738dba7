/*
 * A suspending block that checks the Boolean held by state. If it is true, it passes one more than
 * the counter's h() to the counter's i(); if it is false, it does nothing. f builds a fresh copy
 * through h, bound to the given continuation, and runs k on that copy with the unit value. All
 * three variants run the same steps; variant is only carried over into the copy.
 */
package app.home;

import kotlin.coroutines.Continuation;

import m0.d1_2;
import m0.k2_2;

public final class CounterEffect extends t9.i_2 implements ba.p_2 {
    public final int variant;
    public final d1_2 $counter;
    public final k2_2 $state;

    /**
     * k casts the value of state to Boolean, so state must hold one; counter and state are shared,
     * not copied, with every instance made by h.
     */
    public CounterEffect(k2_2 state, d1_2 counter, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$state = state;
        this.$counter = counter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        na.x_2 coroutineScope = (na.x_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // k always runs on the new copy from h, never on this instance.
                CounterEffect counterEffect = (CounterEffect) h(coroutineScope, continuation);
                Object unit = kotlin.Unit.INSTANCE;
                counterEffect.k(unit);
                return unit;
            case 1:
                CounterEffect counterEffect2 = (CounterEffect) h(coroutineScope, continuation);
                Object unit2 = kotlin.Unit.INSTANCE;
                counterEffect2.k(unit2);
                return unit2;
            default:
                CounterEffect counterEffect3 = (CounterEffect) h(coroutineScope, continuation);
                Object unit3 = kotlin.Unit.INSTANCE;
                counterEffect3.k(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                d1_2 counter = this.$counter;
                return new CounterEffect(this.$state, counter, continuation, 0);
            case 1:
                d1_2 counter2 = this.$counter;
                return new CounterEffect(this.$state, counter2, continuation, 1);
            default:
                d1_2 counter3 = this.$counter;
                return new CounterEffect(this.$state, counter3, continuation, 2);
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // n9.a_2.e is called with the incoming result before the check in every variant.
                // Example: with state true and h() at 3, i receives 4; with state false the
                // counter is not touched.
                n9.a_2.e(obj);
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    d1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                }
                break;
            case 1:
                n9.a_2.e(obj);
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    d1_2 counter2 = this.$counter;
                    counter2.i(counter2.h() + 1);
                }
                break;
            default:
                n9.a_2.e(obj);
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    d1_2 counter3 = this.$counter;
                    counter3.i(counter3.h() + 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
