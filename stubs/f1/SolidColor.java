// Stand-in for SolidColor (alias).
package f1;

public class SolidColor extends f1.j0_2 {
    public SolidColor(long color) { super(color); }
}
