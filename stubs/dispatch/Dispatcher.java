// Stand-in for kotlinx.coroutines.CoroutineDispatcher as Coil's request options hold it (hands on to a real dispatcher).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends na.t_2 {
    public Dispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
