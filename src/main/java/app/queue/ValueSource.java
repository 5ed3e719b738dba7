/*
 * Marker interface that joins Source and Action and adds a get accessor.
 */
package app.queue;

import function.Action;

public interface ValueSource extends Source, Action {
    Object get();
}
