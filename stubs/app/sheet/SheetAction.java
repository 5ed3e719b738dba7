// Stand-in for sheet lambda.
package app.sheet;

public class SheetAction {
    public SheetAction(Object p0, Object p1, Object p2) { }
}
