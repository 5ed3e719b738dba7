// Stand-in for material3 ColorScheme: 36 colors and two cached component-color slots.
package i0;

public class b0_2 {
    public final long[] colors;
    public v_2 L;
    public w4_2 P;

    public b0_2(long... colors) { this.colors = colors; }
}
