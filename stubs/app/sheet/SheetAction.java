// Stand-in for sheet lambda: runs the chosen action, then the sheet's dismiss action.
package app.sheet;

public class SheetAction implements ba.a_2 {
    private final Object action;
    private final Object dismiss;

    public SheetAction(Object p0, Object p1, Object p2) { action = p0; dismiss = p1; }

    @Override
    public Object a() {
        ((ba.a_2) action).a();
        ((ba.a_2) dismiss).a();
        return kotlin.Unit.INSTANCE;
    }
}
