// Stand-in for TextAlign alias.
package style;

public class TextAlign {
    public TextAlign(Object p0) { }
}
