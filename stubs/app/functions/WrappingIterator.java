// Stand-in for kotlin.collections.IndexingIterator (second name of ChainedIterator).
package app.functions;

import java.util.Iterator;

public final class WrappingIterator extends ChainedIterator {
    public WrappingIterator(Iterator source) {
        super(source);
    }
}
