// Stand-in for SolidColor (alias).
package graphics;

public class SolidBrush extends f1.j0_2 {
    public SolidBrush(long color) { super(color); }
}
