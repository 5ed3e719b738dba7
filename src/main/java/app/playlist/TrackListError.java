/* Favorites list state after a failed sync, carrying the message to show. */
package app.playlist;

/**
 * An error state carries only its message, and the message is the whole of its equality, hash and
 * text form.
 */
public final class TrackListError implements FavoritesState {
    public final String message;

    public TrackListError(String message) {
        // getClass() throws NullPointerException on a null message, so a null fails here at
        // construction and not later in hashCode or toString.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two errors are equal exactly when their messages are equal, which matches hashCode using
        // the message alone.
        return this == obj || (obj instanceof TrackListError && kotlin.jvm.internal.Intrinsics.areEqual(message, ((TrackListError) obj).message));
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
