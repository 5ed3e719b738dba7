// Stand-in for the iterator of a kotlin sequence source (GeneratorSequence and kin): walks the source's Sequence or Iterable.
package text;

import java.util.Iterator;

public final class SourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator it;

    public SourceIterator(Object source) {
        it = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
