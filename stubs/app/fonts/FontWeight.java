// Stand-in for Compose FontWeight.
package app.fonts;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight low = new FontWeight(400);
    public static final FontWeight high = new FontWeight(500);
    public final int value;
    /**
     * Accepts any int, while Compose's FontWeight throws for a weight outside 1..1000.
     */
    public FontWeight(int value) { this.value = value; }
    public int compareTo(FontWeight o) { return Integer.compare(value, o.value); }
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).value == value; }
    public int hashCode() { return value; }
}
