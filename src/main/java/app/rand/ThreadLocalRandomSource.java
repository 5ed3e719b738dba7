/*
 * Returns the Random that the threadLocal holder's get() yields, cast to Random.
 */
package app.rand;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final c7.b_2 threadLocal = new c7.b_2(1);

    @Override // app.rand.RandomSource
    public final Random random() {
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}
