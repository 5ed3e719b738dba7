// Stand-in for Density alias.
package app.unit;

public class ScreenDensity {
    public ScreenDensity() { }
    public <T> T toPx(Object p0) { return null; }
}
