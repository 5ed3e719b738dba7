// Stand-in for a Compose Font of a font list.
package app.fonts;

public class FontListItem {
    public FontWeight weight;
}
