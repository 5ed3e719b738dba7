// Stand-in for kotlin.text LinesIterator: the lines of a string (split at \r\n, \n or \r).
package text;

import java.util.Iterator;

public final class LineIterator implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
