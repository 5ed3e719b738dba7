// Stand-in for merged DisposableEffect results that undo a registration (tag picks the kind).
package app.control;

public class BoundCall {
    public final Object a;
    public final Object b;
    public final int tag;
    public BoundCall(Object a, Object b, int tag) { this.a = a; this.b = b; this.tag = tag; }
}
