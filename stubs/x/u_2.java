// Stand-in for LazyGridState: reports the first screenful of items as visible.
package x;

import java.util.ArrayList;
import java.util.List;

public class u_2 implements q.s1_2 {
    public volatile int total;
    public w.u_2.Position d = new w.u_2.Position();
    public w.u_2.Remeasurement j;
    public w.u_2.Animator m = new w.u_2.Animator();

    public Info g() {
        Info info = new Info();
        info.o = total;
        // Lists at most items 0 to 19, ignoring scroll and measurement.
        for (int i = 0; i < Math.min(total, 20); i++) info.l.add(new p_2(i));
        return info;
    }

    public static final class Info {
        public final List<p_2> l = new ArrayList<>();
        public int o;
    }
}
