// Stand-in for the iterator of kotlin.sequences.FlatteningSequence: walks the Iterable made from each element.
package iterators;

import app.functions.LazyIterable;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChainIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator source;
    private final LazyIterable owner;
    private Iterator current = Collections.emptyIterator();

    public ChainIterator(LazyIterable owner) {
        this.owner = owner;
        this.source = owner._sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            // Transform results must be Iterable; FlatteningSequence also flattens Sequences
            // through its iterator function.
            current = ((Iterable) owner._transform.invoke(source.next())).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
