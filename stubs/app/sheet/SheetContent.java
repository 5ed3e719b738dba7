// Stand-in for sheet content.
package app.sheet;

public class SheetContent {
    public SheetContent() { }
    public <T> T draw(Object p0, Object p1, Object p2) { return null; }
}
