// Stand-in for a Compose gesture-event holder: events channel f, density e, state b, job g; b(...) handles one event.
package o4;

public class a_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    public static void b(a_2 holder, Object state, Object event, float first, float second) {
    }
}
