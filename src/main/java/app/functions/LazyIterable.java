/*
 * A Sequence that stores an inner sequence and a transform, and on each iterator call builds a new
 * iterator over itself: TransformingIterator for kind 0 and ChainIterator for any other kind.
 * Construction only stores the arguments, so no work happens until iteration starts.
 */
package app.functions;

import iterators.ChainIterator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {
    public final int kind;
    public final Function1 _transform;
    public final Sequence _sequence;

    public LazyIterable(final Sequence sequence, final Function1 transform, final int kind) {
        this.kind = kind;
        this._sequence = sequence;
        this._transform = transform;
    }

    @Override
    public final Iterator iterator() {
        Object o;
        switch (this.kind) {
            default: {
                o = new ChainIterator(this);
                break;
            }
            case 0: {
                o = new TransformingIterator(this);
                break;
            }
        }
        return (Iterator<Object>) o;
    }
}
