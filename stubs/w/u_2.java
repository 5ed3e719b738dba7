// Stand-in for LazyListState (d = scroll position, m = item placement animator, j = remeasurement).
package w;

public class u_2 extends lazy.LazyListHolder implements q.s1_2 {
    public Position d = new Position();
    public Remeasurement j;
    public Animator m = new Animator();

    // LazyListScrollPosition: b = first visible index, c = its scroll offset, e = last known key.
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class IntValue {
        public int value;

        public int h() { return value; }
    }

    // LazyLayoutItemAnimator: d resets running animations, b is the key of the pending one.
    public static final class Animator {
        public Object b;

        public void d() { b = null; }
    }

    // Remeasurement: l forces a remeasure (the headless layout measures on every pass).
    public interface Remeasurement {
        void l();
    }
}
