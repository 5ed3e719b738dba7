// Stand-in for PointerInputChange: a = id, b = uptime, c = position, d = pressed, i = type; a() consumes, b() tells consumed.
package q1;

public class r {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public r() { }
    public void a() { consumed = true; }
    public boolean b() { return consumed; }
}
