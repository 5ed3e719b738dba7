// Stand-in for TextAlign (alias).
package style;

public class TextAlign extends s2.k_2 {
    public TextAlign(int value) { super(value); }
}
