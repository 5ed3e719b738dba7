// Stand-in for Typography (alias with readable style names).
package material;

public class Typography {
    public h2.k0_2 labelStyle, captionStyle, titleStyle;
}
