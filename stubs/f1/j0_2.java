// Stand-in for SolidColor (Brush).
package f1;

public class j0_2 {
    public j0_2(Object p0) { }
}
