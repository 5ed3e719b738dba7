// Stand-in for the exception that carries a stop reason (androidx.work WorkerStoppedException: reason).
package app.codec;

import java.util.concurrent.CancellationException;

public final class StatusException extends CancellationException {
    public final int reason;

    public StatusException(int reason) {
        this.reason = reason;
    }
}
