// Stand-in for kotlinx.coroutines.Job (e is cancel).
package na;

import java.util.concurrent.CancellationException;

public interface c1_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
