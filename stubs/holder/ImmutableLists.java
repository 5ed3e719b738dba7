// Stand-in for coil.util.Collections: toImmutable = toImmutableList.
package holder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
