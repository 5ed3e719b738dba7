// Stand-in for FontWeight alias.
package font;

public class FontWeight {
    public static font.FontWeight LABEL;
}
