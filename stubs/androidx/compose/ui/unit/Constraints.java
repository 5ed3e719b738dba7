// Stand-in for unit Constraints.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    final int maxWidth, maxHeight;

    /**
     * Takes only the maximums; Compose's Constraints also carries minimum width and height.
     */
    public Constraints(int maxWidth, int maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    public int getMaxWidth() { return maxWidth; }
    public int getMaxHeight() { return maxHeight; }
    public boolean getHasBoundedWidth() { return maxWidth != Infinity; }
    public boolean getHasBoundedHeight() { return maxHeight != Infinity; }
    public boolean isZero() { return maxWidth == 0 || maxHeight == 0; }
}
