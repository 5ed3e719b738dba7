// Stand-in for IntSize alias.
package app.units;

public class IntSize {
    public IntSize(Object p0) { }
}
