// Stand-in for VectorGroup (Compose vector class placed in an APP package).
package app.widget.util;

public class g0_2 {
    public g0_2(Object p0, Object p1) { }
}
