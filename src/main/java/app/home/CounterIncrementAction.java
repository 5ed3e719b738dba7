/*
 * Each call to a() applies one fixed update to a shared d1_2, and mode picks which update. Most
 * modes pass h() + 1 to i, while modes 4 to 7 pass the constants 1, 2, 3 and 0. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.home;

import m0.d1_2;

public final class CounterIncrementAction implements ba.a_2 {
    public final int mode;
    public final d1_2 counter;

    public CounterIncrementAction(d1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override // ba.a_2
    public final Object a() {
        // Modes 0 to 3 and 8 to 10 take the h() + 1 path, and so does any value outside 0 to 10,
        // negatives included. Only 4, 5, 6 and 7 write a constant, whatever h() held before.
        switch (this.mode) {
            case 0:
                d1_2 SCORE = this.counter;
                SCORE.i(SCORE.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                d1_2 SCORE2 = this.counter;
                SCORE2.i(SCORE2.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                d1_2 SCORE3 = this.counter;
                SCORE3.i(SCORE3.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                d1_2 SCORE4 = this.counter;
                SCORE4.i(SCORE4.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                // In modes 4 to 7, repeated calls pass the same value each time. In the h() + 1
                // branches, two calls starting from 5 end at 7.
                this.counter.i(1);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.counter.i(2);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.counter.i(3);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.counter.i(0);
                return kotlin.Unit.INSTANCE;
            case 8:
                d1_2 SCORE5 = this.counter;
                SCORE5.i(SCORE5.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 9:
                d1_2 SCORE6 = this.counter;
                SCORE6.i(SCORE6.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                d1_2 SCORE7 = this.counter;
                SCORE7.i(SCORE7.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                d1_2 SCORE8 = this.counter;
                SCORE8.i(SCORE8.h() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
