// Stand-in for a WhenMappings table on LayoutDirection.
package i0;

public final class b2_2 {
    public static final int[] $SwitchMap$t2$m_2 = {1, 2};
}
