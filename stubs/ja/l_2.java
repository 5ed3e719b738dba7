// Stand-in for SequencesKt: asSequence of an iterator (iterable once).
package ja;

import java.util.Iterator;

public final class l_2 {
    public static a_2 j0(Iterator items) {
        kotlin.sequences.Sequence<Object> once = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) items);
        return once::iterator;
    }
}
