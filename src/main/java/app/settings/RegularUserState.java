/*
 * A signed-in user without a premium plan; message is the quota line, or null when there is none.
 */
package app.settings;

import java.util.Objects;

public final class RegularUserState implements UiState2 {
    public final String message;

    public RegularUserState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RegularUserState && Objects.equals(message, ((RegularUserState) obj).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "RegularUserState(message=" + message + ")";
    }
}
