/*
 * No signed-in user, so no plan or quota to show; one shared INSTANCE.
 */
package app.settings;

public final class LoggedOutState implements UiState2 {
    public static final LoggedOutState INSTANCE = new LoggedOutState();

    private LoggedOutState() {
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }
}
