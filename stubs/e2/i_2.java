// Stand-in for SemanticsPropertyReceiver (SemanticsConfiguration): records the properties a semantics block sets.
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public String description;
    public int role = -1;

    public void j(Object key, Object value) { props.put(key, value); }
}
