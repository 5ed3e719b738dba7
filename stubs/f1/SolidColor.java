// Stand-in for SolidColor alias.
package f1;

public class SolidColor {
    public SolidColor(Object p0) { }
}
