// Stand-in for Typography alias.
package material;

public class Typography {
    public Typography() { }
    public Object labelStyle;
    public Object captionStyle;
    public text.TextStyle titleStyle;
}
