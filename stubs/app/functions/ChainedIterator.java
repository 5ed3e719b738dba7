// Stand-in for kotlin.collections.IndexingIterator: yields each element with its position.
package app.functions;

import collections.AlbumSort;
import java.util.Iterator;

public class ChainedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator source;
    private int index;

    public ChainedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public AlbumSort next() {
        return new AlbumSort(index++, source.next());
    }
}
