// Stand-in for the iterator of kotlin.sequences.TransformingSequence (map over a sequence).
package app.functions;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator source;
    private final LazyIterable owner;

    public TransformingIterator(LazyIterable owner) {
        this.owner = owner;
        this.source = owner._sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return owner._transform.invoke(source.next());
    }
}
