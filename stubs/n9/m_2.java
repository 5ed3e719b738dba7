// Stand-in for kotlin.Triple (fields g, h, i).
package n9;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public m_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(g, ((m_2) o).g) && Objects.equals(h, ((m_2) o).h) && Objects.equals(i, ((m_2) o).i);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's 961·first + 31·second + third.
        return Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
