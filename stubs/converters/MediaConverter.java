// Stand-in for kotlin.collections.builders.ListBuilder.build() as R8 outlined it: build = the finished list.
package converters;

import java.util.Collections;
import java.util.List;

public final class MediaConverter {
    private MediaConverter() {
    }

    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
