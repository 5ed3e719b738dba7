// Stand-in for geometry Size.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);
    final float width, height;

    public Size(float width, float height) { this.width = width; this.height = height; }

    public float getWidth() { return width; }
    public float getHeight() { return height; }

    public boolean equals(Object o) { return o instanceof Size && Float.compare(((Size) o).width, width) == 0 && Float.compare(((Size) o).height, height) == 0; }
    public int hashCode() { return Float.hashCode(width) * 31 + Float.hashCode(height); }
}
