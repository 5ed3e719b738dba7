/*
 * A fieldless value type: every instance equals every other and hashes to 0, and the text form
 * shows both points as null.
 */
package app.playback2;

public final class ABPoints {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ABPoints;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ABPoints(aMs=null, bMs=null)";
    }
}
