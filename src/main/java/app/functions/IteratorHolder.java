/*
 * Adapts one stored value to a Sequence, with kind choosing how: an iterator handed back as is, a
 * String read through LineIterator, or an Iterable asked for an iterator.
 */
package app.functions;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import text.LineIterator;

public final class IteratorHolder implements Sequence {
    public final int kind;
    public final Object value;

    public IteratorHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (this.kind) {
            default: {
                return ((Iterable) this.value).iterator();
            }
            case 1: {
                iterator = new LineIterator((String) this.value);
                break;
            }
            case 0: {
                // The same iterator object is returned on every call, so a second pass continues
                // from where the first one stopped.
                return (Iterator) this.value;
            }
        }
        return iterator;
    }
}
