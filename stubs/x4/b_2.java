// Stand-in for a runnable bound to a callable (kind picks the body).
package x4;

public class b_2 implements Runnable {
    public final Object callable;
    public b_2(Object callable, int kind) { this.callable = callable; }
    public void run() { }
}
