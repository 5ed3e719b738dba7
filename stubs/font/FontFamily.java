// Stand-in for FontFamily alias.
package font;

public class FontFamily {
    public FontFamily(Object p0) { }
}
