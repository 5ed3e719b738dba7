/*
 * A TimerState that holds only an end time. Equality, hashing and the text form all derive from
 * endAtMs, so two instances with the same value compare equal and hash alike.
 */
package app.playback2;

public final class Countdown implements TimerState {
    public final long endAtMs;

    public Countdown(long j) {
        this.endAtMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Countdown)) {
            return false;
        }
        return this.endAtMs == ((Countdown) obj).endAtMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.endAtMs);
    }

    @Override
    public final String toString() {
        return "Countdown(endAtMs=" + this.endAtMs + ")";
    }
}
