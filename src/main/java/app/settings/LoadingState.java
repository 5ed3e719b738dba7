/*
 * Stateless loading value of UiState2 with one shared INSTANCE. Every LoadingState is equal to
 * every other and has the same constant hash.
 */
package app.settings;

public final class LoadingState implements UiState2 {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2020393396;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
