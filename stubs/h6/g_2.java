// Stand-in for coil.size.Size: a width and a height dimension (coil.size.Dimension); c = ORIGINAL.
package h6;

import java.util.Objects;

public class g_2 {
    public static final g_2 c = new g_2(coil.size.Dimension.Undefined.INSTANCE, coil.size.Dimension.Undefined.INSTANCE);
    public final Object a, b;

    public g_2(Object width, Object height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(a, ((g_2) o).a) && Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
