/*
 * Presents one stored source as an Iterable, and kind chooses the iterator. Kind 0 reads it as a
 * SequenceSource through SourceIterator, kind 1 iterates the Object array in a NavBarItem's
 * payload through WrappingIterator, and any other kind walks an ItemStore through
 * ContainerIterator. Each call builds a new iterator over the same source.
 */
package app.functions;

import arrays.ContainerIterator;
import arrays.NullSafeEquals;

import containers.ItemStore;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.ui.components.DispatchingFunction;

import text.SourceIterator;

public final class ChainedIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public ChainedIterable(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (this.kind) {
            default: {
                iterator = new ContainerIterator((ItemStore) this.source);
                break;
            }
            case 1: {
                iterator = new WrappingIterator(NullSafeEquals.iterator((Object[]) ((DispatchingFunction) this.source).payload));
                break;
            }
            case 0: {
                return new SourceIterator((SequenceSource) this.source);
            }
        }
        return iterator;
    }
}
