/*
 * A value type for an error message; equality, hashing and text output all depend on the message
 * alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class ErrorState implements ServerQueueDtoCompanion {
    public final String message;

    public ErrorState(String message) {
        // Rejects null with NullPointerException, so hashCode never sees a null message.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...) with the message inserted.
        return ComposeUpdater.concat("Error(message=", this.message, ")");
    }
}
