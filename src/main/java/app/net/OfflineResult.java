/*
 * Result for a call that failed with an IOException, kept as cause.
 */
package app.net;

import java.io.IOException;

public final class OfflineResult<T> implements Result<T> {
    public final IOException cause;

    public OfflineResult(IOException cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object object) {
        // IOException does not override equals, so two instances are equal only when they wrap the
        // very same exception object. cause must be non-null for equals and hashCode.
        return this == object || object instanceof OfflineResult && this.cause.equals(((OfflineResult)object).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Offline(cause=" + this.cause + ")";
    }
}
