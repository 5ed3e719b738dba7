// Stand-in for kotlinx.coroutines.CoroutineDispatcher (here handing on to a real dispatcher).
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class t_2 extends CoroutineDispatcher implements r9.d_2 {
    private final CoroutineDispatcher dispatcher;

    public t_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Reports the wrapped dispatcher's name, not this class's.
        return dispatcher.toString();
    }
}
