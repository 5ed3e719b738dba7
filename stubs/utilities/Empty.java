// Stand-in for the empty alignment-line map passed to MeasureScope.layout.
package utilities;

import java.util.Collections;
import java.util.Map;

public final class Empty {
    public static final Map<Object, Integer> alignmentLines = Collections.emptyMap();
}
