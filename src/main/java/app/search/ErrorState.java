package app.search;

/**
 * Error result of a search, carrying only a non-null message.
 */
public final class ErrorState implements SearchState {
    public final String message;

    public ErrorState(String str) {
        // A null message fails here, so message is never null afterwards.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two errors are equal exactly when their messages are equal, which matches hashCode.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return m.c_2.l("Error(message=", this.message, ")");
    }
}
