// Stand-in for SolidColor alias.
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) { }
}
