// Stand-in for dispatcher (ui.viewinterop? frame dispatch).
package f2;

public class a_2 {
    public a_2() { }
    public <T> T a() { return null; }
    public Object g;
}
