// Stand-in for BiasAlignment: the one alignment class behind every Alignment, Alignment.Horizontal and Alignment.Vertical constant.
package y0;

public class h_2 implements f_2, g_2, d_2, Vertical, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, app.ui.VerticalAlign {
    public final String name;

    public h_2(String name) { this.name = name; }
}
