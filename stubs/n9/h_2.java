// Stand-in for kotlin.Pair (first is g, second is h).
package n9;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object g;
    public final Object h;

    public h_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object getFirst() {
        return g;
    }

    public final Object getSecond() {
        return h;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(g, h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(g, ((h_2) o).g) && Objects.equals(h, ((h_2) o).h);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31·first + second, while kotlin.Pair gives 31·first + second
        // (null counts as 0).
        return Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
