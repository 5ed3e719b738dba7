// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (stops at the first null).
package text;

import app.functions.SequenceSource;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final SequenceSource source;
    private Object next;
    private int state = -2;

    public SourceIterator(SequenceSource source) {
        this.source = source;
    }

    private void calc() {
        next = state == -2 ? source.getInitialValue.invoke() : source.getNextValue.invoke(next);
        state = next == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calc();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return next;
    }
}
