// Stand-in for ImageVector; vectors are kept, never drawn.
package l1;

public class f_2 implements vector.ImageVector, vector.VectorImage, app.widget.util.TextState {
    public final String name;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, Object root, long tint, int mask) { this.name = name; }
}
