// Stand-in for Guava's Joiner.MapJoiner.appendTo: one "key: value" entry per line, handing on to the real Joiner.
package app.codec;

import com.google.common.base.Joiner;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class MapJoiner {
    private MapJoiner() {
    }

    public static StringBuilder appendEntries(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries, Object joiner) throws IOException {
        return Joiner.on(",\n  ").withKeyValueSeparator(": ").appendTo(builder, entries);
    }
}
