// Stand-in for Arrangement.SpacedAligned: the one arrangement class behind every Arrangement constant; nothing is laid out.
package u;

public class g_2 implements d_2, e_2, layout.VerticalArrangement, app.layout.AlignedArrangement, arrangement.ArrangementStrategy, app.layout.LineArrangement {
    public final float space;

    public g_2(float space, boolean rtlMirror, Object alignment) { this.space = space; }

    public void arrange(Object density, int total, int[] sizes, Object direction, int[] out) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = pos; pos += sizes[i] + (int) space; }
    }

    public float spacing() { return space; }
}
