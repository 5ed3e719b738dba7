// Stand-in for FontFamily (alias built from fonts).
package font;

public class FontFamily extends l2.l_2 {
    public FontFamily(Object fonts) { }
}
