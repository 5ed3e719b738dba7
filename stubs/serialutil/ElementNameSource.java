// Stand-in for kotlinx.serialization.internal.CachedNames (elementNameSet = getSerialNames).
package serialutil;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

public interface ElementNameSource extends CachedNames {
    Set elementNameSet();

    @Override
    default Set<String> getSerialNames() {
        return elementNameSet();
    }
}
