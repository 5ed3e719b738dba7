// Stand-in for kotlinx.coroutines.ThreadState of runInterruptible (m updates its state, l clears the interrupt).
package na;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> m = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    private final Thread target = Thread.currentThread();
    private volatile int state;
    public DisposableHandle l;

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void l() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    // l is a public field that callers set and may leave null, in which case
                    // nothing is disposed, unlike the library's lateinit handle.
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                m(s);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (state == 0) {
            if (m.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
