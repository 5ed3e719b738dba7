/*
 * Holds a list of items as a value whose equality, hash and text form all come from that list
 * alone.
 */
package app.home;

import java.util.List;

public final class ReadyState implements ServerQueueDtoCompanion {
    public final List items;

    public ReadyState(List list) {
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Another ReadyState is equal when Intrinsics.areEqual reports the two lists equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.items, readyState.items);
    }

    public final int hashCode() {
        // A null list passed to the constructor makes this throw a NullPointerException.
        return this.items.hashCode();
    }

    public final String toString() {
        return "Ready(items=" + this.items + ")";
    }
}
