// Stand-in for PointerEvent: a = changes, c = type.
package q1;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public final List<r> a = new ArrayList<>();
    public int c;
}
