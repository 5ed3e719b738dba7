// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (owner is the collector that aborted).
package flowsupport;

import java.util.concurrent.CancellationException;

public final class SuspendedFlowException extends CancellationException {
    public final Object owner;

    public SuspendedFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * No trace is captured; kotlinx.coroutines also sets stackTrace to an empty array.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
